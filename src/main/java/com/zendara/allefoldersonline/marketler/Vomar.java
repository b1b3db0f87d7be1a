package com.zendara.allefoldersonline.marketler;

public class Vomar extends StoreActivity {
}
