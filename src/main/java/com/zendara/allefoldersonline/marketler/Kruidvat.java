package com.zendara.allefoldersonline.marketler;

public class Kruidvat extends StoreActivity {
}
