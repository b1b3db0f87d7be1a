package com.zendara.allefoldersonline.marketler;

/**
 * A folder of this store's feed, read where a ProductItem is expected.
 */
public class NettoramaItem extends ProductItem {
}
