package com.zendara.allefoldersonline.marketler;

public class Mitra extends StoreActivity {
}
