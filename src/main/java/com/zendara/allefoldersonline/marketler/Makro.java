package com.zendara.allefoldersonline.marketler;

public class Makro extends StoreActivity {
}
