package com.zendara.allefoldersonline.marketler;

public class Etos extends StoreActivity {
}
