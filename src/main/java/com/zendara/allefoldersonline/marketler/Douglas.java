package com.zendara.allefoldersonline.marketler;

public class Douglas extends StoreActivity {
}
