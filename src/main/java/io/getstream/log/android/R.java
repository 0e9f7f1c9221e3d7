package io.getstream.log.android;

public final class R {
    private R() {}

    public static final class xml {
        public static final int log_file_paths = 2132213761;

        private xml() {}
    }
}
