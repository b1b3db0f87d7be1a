package com.zendara.allefoldersonline.marketler;

public class GallGall extends StoreActivity {
}
