package com.zendara.allefoldersonline.marketler;

public class Jumbo extends StoreActivity {
}
