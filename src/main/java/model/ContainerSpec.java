package model;

/**
 * Schema of ContainerSpec values; the validators read its static fields to have it initialized.
 */
public final class ContainerSpec {
    /** Schema of one Section entry. */
    public static final class Section {
        public static final Companion Companion = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
