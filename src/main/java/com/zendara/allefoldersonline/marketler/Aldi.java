package com.zendara.allefoldersonline.marketler;

public class Aldi extends StoreActivity {
}
