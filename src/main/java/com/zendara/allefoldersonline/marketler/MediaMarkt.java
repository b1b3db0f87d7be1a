package com.zendara.allefoldersonline.marketler;

public class MediaMarkt extends StoreActivity {
}
