package com.zendara.allefoldersonline.marketler;

public class Dirk3 extends StoreActivity {
}
