/*
 * Holds six fixed int constants and no state or methods; being static final primitives, their
 * values are compiled into any code using them.
 */
package androidx.lifecycle.CY.xezenfogtzdzfxfidgtxgig;

public final class avyyprrrmwpsvujjwsasqqvuujjjl {
    public static final int HZBUCGCGUG = -854765856;
    public static final int MGXYKKJDXG = -79664598;
    public static final int RBREYBDYXB = 1530756053;
    public static final int SKLMIZLWKQ = 549229269;
    public static final int SRBYPXONJQ = -600802050;
    public static final int ZLHUNTZQPZ = 918880635;
}
