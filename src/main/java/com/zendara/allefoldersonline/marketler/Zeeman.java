package com.zendara.allefoldersonline.marketler;

public class Zeeman extends StoreActivity {
}
