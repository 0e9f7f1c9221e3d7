package io.getstream.photoview.dialog;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int backgroundView = 2131362073;
        public static final int dismissContainer = 2131362558;
        public static final int imagesPager = 2131363074;
        public static final int rootContainer = 2131363818;
        public static final int transitionImageContainer = 2131364243;
        public static final int transitionImageView = 2131364244;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_image_viewer = 2131558977;

        private layout() {
        }
    }

    public static final class style {
        public static final int ImageViewerDialog = 2132083043;
        public static final int ImageViewerDialog_Default = 2132083044;
        public static final int ImageViewerDialog_NoStatusBar = 2132083045;

        private style() {
        }
    }
}
