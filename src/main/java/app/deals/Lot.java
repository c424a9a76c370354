/*
 * Holds a points amount, left, that can be changed, and a fixed expiry, with value equality over
 * both fields.
 */
package app.deals;

public final class Lot {
    public long left;
    public final long expiry;

    public Lot(long left, long expiry) {
        this.left = left;
        this.expiry = expiry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Lot)) return false;
        Lot lot = (Lot) o;
        if (this.left != lot.left) return false;
        return this.expiry == lot.expiry;
    }

    @Override
    public int hashCode() {
        // Because left is not final, equals and hashCode follow its current value, and the hash is
        // expiry's hash plus 31 times left's hash.
        return Long.hashCode(this.expiry) + (Long.hashCode(this.left) * 31);
    }

    @Override
    public String toString() {
        return "Lot(left=" + this.left + ", exp=" + this.expiry + ')';
    }
}
