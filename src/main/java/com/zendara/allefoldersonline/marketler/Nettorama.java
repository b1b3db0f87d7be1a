package com.zendara.allefoldersonline.marketler;

public class Nettorama extends StoreActivity {
}
