package com.zendara.allefoldersonline.marketler;

public class Action extends StoreActivity {
}
