package com.zendara.allefoldersonline.marketler;

public class Hornbach extends StoreActivity {
}
