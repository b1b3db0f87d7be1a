package com.zendara.allefoldersonline.marketler;

public class Kwantum extends StoreActivity {
}
