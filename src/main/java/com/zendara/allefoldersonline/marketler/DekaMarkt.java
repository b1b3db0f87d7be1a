package com.zendara.allefoldersonline.marketler;

public class DekaMarkt extends StoreActivity {
}
