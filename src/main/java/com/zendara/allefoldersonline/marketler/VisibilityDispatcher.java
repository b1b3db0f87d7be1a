/*
 * Adapts the keyboard visibility listener callback to static handlers on many screen classes. Each
 * instance pairs a fixed integer index with an untyped target. On every callback, a switch picks a
 * class by index, casts the target to it, and calls that class's static handleVisibilityChange
 * with the visible flag unchanged. Index and target never change after construction, so one
 * instance serves one screen.
 */
package com.zendara.allefoldersonline.marketler;

// Routes a visibility change to the market screen selected by index.
public final class VisibilityDispatcher implements com.zendara.allefoldersonline.KeyboardVisibilityEventListener {
    /**
     * Selects the handler: 0 to 22 each map to one class, and every other value goes to the
     * default branch.
     */
    public final int index;
    /**
     * Must be an instance of the class that matches index, or the cast in onVisibilityChanged
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing checks that index and target agree here; a mismatch shows up only when a visibility
     * change is delivered.
     */
    public VisibilityDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // For example, index 4 casts target to Dirk and calls Dirk.handleVisibilityChange(target,
        // visible). A null target passes any cast and reaches the handler as null.
        switch (this.index){

            case 0:
                Boni.handleVisibilityChange((Boni) this.target, visible);
                break;
            case 1:
                Coop.handleVisibilityChange((Coop) this.target, visible);
                break;
            case 2:
                Deen.handleVisibilityChange((Deen) this.target, visible);
                break;
            case 3:
                DekaMarkt.handleVisibilityChange((DekaMarkt) this.target, visible);
                break;
            case 4:
                Dirk.handleVisibilityChange((Dirk) this.target, visible);
                break;
            case 5:
                Dirk3.handleVisibilityChange((Dirk3) this.target, visible);
                break;
            case 6:
                Douglas.handleVisibilityChange((Douglas) this.target, visible);
                break;
            case 7:
                Etos.handleVisibilityChange((Etos) this.target, visible);
                break;
            case 8:
                GallGall.handleVisibilityChange((GallGall) this.target, visible);
                break;
            case 9:
                Gamma.handleVisibilityChange((Gamma) this.target, visible);
                break;
            case 10:
                Hema.handleVisibilityChange((Hema) this.target, visible);
                break;
            case 11:
                Hoogvliet.handleVisibilityChange((Hoogvliet) this.target, visible);
                break;
            case 12:
                Hornbach.handleVisibilityChange((Hornbach) this.target, visible);
                break;
            case 13:
                Jumbo.handleVisibilityChange((Jumbo) this.target, visible);
                break;
            case 14:
                Kruidvat.handleVisibilityChange((Kruidvat) this.target, visible);
                break;
            case 15:
                Kwantum.handleVisibilityChange((Kwantum) this.target, visible);
                break;
            case 16:
                Lidl.handleVisibilityChange((Lidl) this.target, visible);
                break;
            case 17:
                Makro.handleVisibilityChange((Makro) this.target, visible);
                break;
            case 18:
                MediaMarkt.handleVisibilityChange((MediaMarkt) this.target, visible);
                break;
            case 19:
                Mitra.handleVisibilityChange((Mitra) this.target, visible);
                break;
            case 20:
                Nettorama.handleVisibilityChange((Nettorama) this.target, visible);
                break;
            case 21:
                Plus.handleVisibilityChange((Plus) this.target, visible);
                break;
            case 22:
                Vomar.handleVisibilityChange((Vomar) this.target, visible);
                break;
            // Catches every index outside 0 to 22, such as 23 or -1, so an out-of-range index
            // still goes to Zeeman instead of being ignored.
            default:
                Zeeman.handleVisibilityChange((Zeeman) this.target, visible);
                break;
        }
    }

}
