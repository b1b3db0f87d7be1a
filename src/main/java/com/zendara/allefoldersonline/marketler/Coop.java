package com.zendara.allefoldersonline.marketler;

public class Coop extends StoreActivity {
}
