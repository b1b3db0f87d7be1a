package model;

/**
 * One row of the shopping list.
 */
public class ShoppingItem {
    /**
     * Stays 0 until read back from the table, whose AUTOINCREMENT ids start at 1.
     */
    private int id;
    private String name;
    private String quantity;
    /**
     * The formatted text the database stored; it is never parsed.
     */
    private String dateAdded;

    public ShoppingItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }
}
