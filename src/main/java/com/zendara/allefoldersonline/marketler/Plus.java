package com.zendara.allefoldersonline.marketler;

public class Plus extends StoreActivity {
}
