package com.zendara.allefoldersonline.marketler;

public class Gamma extends StoreActivity {
}
