package com.zendara.allefoldersonline.marketler;

public class BigBazar extends StoreActivity {
}
