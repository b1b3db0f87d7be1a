package com.zendara.allefoldersonline.marketler;

/**
 * A folder of this store's feed, read where a NettoramaSpacecraftItem is expected.
 */
public class ProductItem extends NettoramaSpacecraftItem {
}
