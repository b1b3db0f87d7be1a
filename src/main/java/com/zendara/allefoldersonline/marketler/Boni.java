package com.zendara.allefoldersonline.marketler;

public class Boni extends StoreActivity {
}
