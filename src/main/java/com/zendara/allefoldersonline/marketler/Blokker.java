package com.zendara.allefoldersonline.marketler;

public class Blokker extends StoreActivity {
}
