package com.zendara.allefoldersonline.marketler;

public class Albertheijn extends StoreActivity {
}
