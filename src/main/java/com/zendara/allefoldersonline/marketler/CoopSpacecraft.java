package com.zendara.allefoldersonline.marketler;

/**
 * A folder of this store's feed; all its members are those of the app's folder model.
 */
public class CoopSpacecraft extends com.zendara.allefoldersonline.Spacecraft {
}
