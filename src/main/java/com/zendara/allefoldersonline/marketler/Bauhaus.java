package com.zendara.allefoldersonline.marketler;

public class Bauhaus extends StoreActivity {
}
