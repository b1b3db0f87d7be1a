package com.zendara.allefoldersonline.marketler;

public class Hema extends StoreActivity {
}
