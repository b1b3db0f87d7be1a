package com.zendara.allefoldersonline.marketler;

public class Deen extends StoreActivity {
}
