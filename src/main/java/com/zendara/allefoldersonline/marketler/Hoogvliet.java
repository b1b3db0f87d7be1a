package com.zendara.allefoldersonline.marketler;

public class Hoogvliet extends StoreActivity {
}
