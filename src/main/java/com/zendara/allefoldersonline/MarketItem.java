/*
 * Holds one grid entry: a drawable resource id and a display label, which MarketAdapter reads for
 * each cell.
 */
package com.zendara.allefoldersonline;

public final class MarketItem {
    int Image;
    String Name;

    public MarketItem(int image, String name) {
        this.Image = image;
        this.Name = name;
    }

    public int getImage() {
        return this.Image;
    }

    public String getName() {
        return this.Name;
    }

    public void setImage(int image) {
        this.Image = image;
    }

    public void setName(String name) {
        this.Name = name;
    }
}
