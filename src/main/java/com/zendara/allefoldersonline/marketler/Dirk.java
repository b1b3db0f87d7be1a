package com.zendara.allefoldersonline.marketler;

public class Dirk extends StoreActivity {
}
