package com.zendara.allefoldersonline.marketler;

public class Lidl extends StoreActivity {
}
