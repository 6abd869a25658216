package io.dcloud.feature.gallerydmc;

public final class R {

	/** Not instantiable. */
	private R() {}

	/** Resources in xml files. */
	public static final class xml {

		/** Not instantiable. */
		private xml() {}
		public static final int dcloud_gallery_file_dmc_paths = 0x7f0e0001;
	}

	/** Strings. */
	public static final class string {

		/** Not instantiable. */
		private string() {}
		public static final int dcloud_gallery_all_dir_name = 0x7f0b0048;
		public static final int dcloud_gallery_all_image = 0x7f0b0049;
		public static final int dcloud_gallery_all_video = 0x7f0b004a;
		public static final int dcloud_gallery_cant_play_video = 0x7f0b004c;
		public static final int dcloud_gallery_count_string = 0x7f0b004d;
		public static final int dcloud_gallery_done = 0x7f0b004e;
		public static final int dcloud_gallery_library_name = 0x7f0b004f;
		public static final int dcloud_gallery_msg_amount_limit = 0x7f0b0050;
		public static final int dcloud_gallery_msg_size_limit = 0x7f0b0051;
		public static final int dcloud_gallery_preview = 0x7f0b0052;
		public static final int dcloud_gallery_read_external_storage = 0x7f0b0053;
		public static final int dcloud_gallery_select = 0x7f0b0054;
		public static final int dcloud_gallery_select_image_title = 0x7f0b0055;
		public static final int dcloud_gallery_select_null = 0x7f0b0056;
		public static final int dcloud_gallery_select_title = 0x7f0b0057;
		public static final int dcloud_gallery_select_video_title = 0x7f0b0058;
		public static final int dcloud_gallery_video = 0x7f0b0059;
		public static final int dcloud_gallery_video_dir_name = 0x7f0b005a;
	}

	/** Layout files. */
	public static final class layout {

		/** Not instantiable. */
		private layout() {}
		public static final int dcloud_gallery_folders_view_item = 0x7f090034;
		public static final int dcloud_gallery_media_view_item = 0x7f090035;
		public static final int dcloud_gallery_picker_actionbar = 0x7f090036;
		public static final int dcloud_gallery_picker_main = 0x7f090037;
		public static final int dcloud_gallery_preview_actionbar = 0x7f090038;
		public static final int dcloud_gallery_preview_bottombar = 0x7f090039;
		public static final int dcloud_gallery_preview_fragment_item = 0x7f09003a;
		public static final int dcloud_gallery_preview_main = 0x7f09003b;
	}

	/** View IDs. */
	public static final class id {

		/** Not instantiable. */
		private id() {}
		public static final int bar_title = 0x7f070039;
		public static final int bottom = 0x7f07003d;
		public static final int btn_back = 0x7f07003f;
		public static final int category_btn = 0x7f070048;
		public static final int check_image = 0x7f07004c;
		public static final int check_layout = 0x7f07004d;
		public static final int cover = 0x7f070057;
		public static final int done = 0x7f07007e;
		public static final int footer = 0x7f07008f;
		public static final int gif_info = 0x7f0700c7;
		public static final int indicator = 0x7f0700d8;
		public static final int mask_view = 0x7f0700f6;
		public static final int media_image = 0x7f0700f8;
		public static final int name = 0x7f0700fe;
		public static final int page = 0x7f070108;
		public static final int path = 0x7f07010b;
		public static final int photoview = 0x7f07010d;
		public static final int play_view = 0x7f07010e;
		public static final int preview = 0x7f070110;
		public static final int recycler_view = 0x7f070123;
		public static final int select_text = 0x7f07013c;
		public static final int size = 0x7f07014b;
		public static final int textView_gif = 0x7f070164;
		public static final int textView_size = 0x7f070165;
		public static final int top = 0x7f07016f;
		public static final int video_info = 0x7f070210;
		public static final int viewpager = 0x7f070212;
	}

	/** Drawables. */
	public static final class drawable {

		/** Not instantiable. */
		private drawable() {}
		public static final int dcloud_gallery_action_btn = 0x7f060088;
		public static final int dcloud_gallery_btn_selected = 0x7f060089;
		public static final int dcloud_gallery_btn_unselected = 0x7f06008a;
		public static final int dcloud_gallery_default_check = 0x7f06008b;
		public static final int dcloud_gallery_default_image = 0x7f06008c;
		public static final int dcloud_gallery_ic_back = 0x7f06008d;
		public static final int dcloud_gallery_text_indicator = 0x7f06008e;
		public static final int dcloud_gallery_video = 0x7f06008f;
	}

	/** Colors. */
	public static final class color {

		/** Not instantiable. */
		private color() {}
		public static final int default_text_color = 0x7f040035;
	}
}
