/*
 * Maps drawable names to int identifiers, each a public static final field set from a literal,
 * with no methods or mutable state. Values strictly increase in declaration order but not by one
 * throughout: they run in contiguous blocks separated by gaps, which matters to anyone indexing
 * frames by arithmetic. The abc_ entries and the last entry carry the same numbers as the
 * same-named fields in the appcompat package's R$drawable, so an id obtained through either class
 * compares equal. The fields are constant variables, so readers compiled against this class embed
 * the literals and see a change only after recompiling.
 */
package android.support.v7.mediarouter;

/**
 * Declared final and without methods. A caller depends only on the set of names and the numbers
 * bound to them, so renaming or renumbering a field changes every lookup that uses it.
 */
public final class R$drawable {
    /**
     * From here down to abc_textfield_search_material, the names and values match the appcompat
     * R$drawable field for field, 2130837517 through 2130837592. Editing one copy without the
     * other would make the same name yield different ids depending on which class a caller
     * imports.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2130837517;
    public static final int abc_action_bar_item_background_material=2130837518;
    public static final int abc_btn_borderless_material=2130837519;
    public static final int abc_btn_check_material=2130837520;
    public static final int abc_btn_check_to_on_mtrl_000=2130837521;
    public static final int abc_btn_check_to_on_mtrl_015=2130837522;
    public static final int abc_btn_colored_material=2130837523;
    public static final int abc_btn_default_mtrl_shape=2130837524;
    public static final int abc_btn_radio_material=2130837525;
    public static final int abc_btn_radio_to_on_mtrl_000=2130837526;
    public static final int abc_btn_radio_to_on_mtrl_015=2130837527;
    public static final int abc_btn_switch_to_on_mtrl_00001=2130837528;
    public static final int abc_btn_switch_to_on_mtrl_00012=2130837529;
    public static final int abc_cab_background_internal_bg=2130837530;
    public static final int abc_cab_background_top_material=2130837531;
    public static final int abc_cab_background_top_mtrl_alpha=2130837532;
    public static final int abc_control_background_material=2130837533;
    public static final int abc_dialog_material_background=2130837534;
    public static final int abc_edit_text_material=2130837535;
    public static final int abc_ic_ab_back_material=2130837536;
    public static final int abc_ic_arrow_drop_right_black_24dp=2130837537;
    public static final int abc_ic_clear_material=2130837538;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2130837539;
    public static final int abc_ic_go_search_api_material=2130837540;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2130837541;
    public static final int abc_ic_menu_cut_mtrl_alpha=2130837542;
    public static final int abc_ic_menu_overflow_material=2130837543;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2130837544;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2130837545;
    public static final int abc_ic_menu_share_mtrl_alpha=2130837546;
    public static final int abc_ic_search_api_material=2130837547;
    public static final int abc_ic_star_black_16dp=2130837548;
    public static final int abc_ic_star_black_36dp=2130837549;
    public static final int abc_ic_star_black_48dp=2130837550;
    public static final int abc_ic_star_half_black_16dp=2130837551;
    public static final int abc_ic_star_half_black_36dp=2130837552;
    public static final int abc_ic_star_half_black_48dp=2130837553;
    public static final int abc_ic_voice_search_api_material=2130837554;
    public static final int abc_item_background_holo_dark=2130837555;
    public static final int abc_item_background_holo_light=2130837556;
    public static final int abc_list_divider_mtrl_alpha=2130837557;
    public static final int abc_list_focused_holo=2130837558;
    public static final int abc_list_longpressed_holo=2130837559;
    public static final int abc_list_pressed_holo_dark=2130837560;
    public static final int abc_list_pressed_holo_light=2130837561;
    public static final int abc_list_selector_background_transition_holo_dark=2130837562;
    public static final int abc_list_selector_background_transition_holo_light=2130837563;
    public static final int abc_list_selector_disabled_holo_dark=2130837564;
    public static final int abc_list_selector_disabled_holo_light=2130837565;
    public static final int abc_list_selector_holo_dark=2130837566;
    public static final int abc_list_selector_holo_light=2130837567;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2130837568;
    public static final int abc_popup_background_mtrl_mult=2130837569;
    public static final int abc_ratingbar_indicator_material=2130837570;
    public static final int abc_ratingbar_material=2130837571;
    public static final int abc_ratingbar_small_material=2130837572;
    public static final int abc_scrubber_control_off_mtrl_alpha=2130837573;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2130837574;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2130837575;
    public static final int abc_scrubber_primary_mtrl_alpha=2130837576;
    public static final int abc_scrubber_track_mtrl_alpha=2130837577;
    public static final int abc_seekbar_thumb_material=2130837578;
    public static final int abc_seekbar_tick_mark_material=2130837579;
    public static final int abc_seekbar_track_material=2130837580;
    public static final int abc_spinner_mtrl_am_alpha=2130837581;
    public static final int abc_spinner_textfield_background_material=2130837582;
    public static final int abc_switch_thumb_material=2130837583;
    public static final int abc_switch_track_mtrl_alpha=2130837584;
    public static final int abc_tab_indicator_material=2130837585;
    public static final int abc_tab_indicator_mtrl_alpha=2130837586;
    public static final int abc_text_cursor_material=2130837587;
    public static final int abc_textfield_activated_mtrl_alpha=2130837588;
    public static final int abc_textfield_default_mtrl_alpha=2130837589;
    public static final int abc_textfield_search_activated_mtrl_alpha=2130837590;
    public static final int abc_textfield_search_default_mtrl_alpha=2130837591;
    public static final int abc_textfield_search_material=2130837592;
    /**
     * Numbering resumes 98 above the previous field, going from 2130837592 to 2130837690. The abc_
     * block and this one therefore do not form a single run, and no id here can be reached by
     * offset from an abc_ id.
     */
    public static final int ic_audiotrack=2130837690;
    public static final int ic_audiotrack_light=2130837691;
    public static final int ic_cast_dark=2130837692;
    public static final int ic_cast_disabled_light=2130837693;
    public static final int ic_cast_grey=2130837694;
    public static final int ic_cast_light=2130837695;
    public static final int ic_cast_off_light=2130837696;
    public static final int ic_cast_white=2130837697;
    public static final int ic_close_dark=2130837698;
    public static final int ic_close_light=2130837699;
    /**
     * Skips from 2130837699 to 2130837703, and no name in this class is bound to the three values
     * between. A range check spanning both sides would accept numbers nothing here defines.
     */
    public static final int ic_collapse=2130837703;
    /**
     * Sixteen numbered frames, 00000 through 00015, occupy 2130837704 to 2130837719 with no gap,
     * so frame n has id 2130837704 + n; frame 00010 gives 2130837714. That formula depends on the
     * block staying contiguous, so listing the constants in an array is the form that survives
     * renumbering.
     */
    public static final int ic_collapse_00000=2130837704;
    public static final int ic_collapse_00001=2130837705;
    public static final int ic_collapse_00002=2130837706;
    public static final int ic_collapse_00003=2130837707;
    public static final int ic_collapse_00004=2130837708;
    public static final int ic_collapse_00005=2130837709;
    public static final int ic_collapse_00006=2130837710;
    public static final int ic_collapse_00007=2130837711;
    public static final int ic_collapse_00008=2130837712;
    public static final int ic_collapse_00009=2130837713;
    public static final int ic_collapse_00010=2130837714;
    public static final int ic_collapse_00011=2130837715;
    public static final int ic_collapse_00012=2130837716;
    public static final int ic_collapse_00013=2130837717;
    public static final int ic_collapse_00014=2130837718;
    public static final int ic_collapse_00015=2130837719;
    /**
     * Follows directly after the last collapse frame, going from 2130837719 to 2130837720. Its own
     * sixteen frames start at 2130837721, so expand frame n is 2130837721 + n, and 00015 gives
     * 2130837736.
     */
    public static final int ic_expand=2130837720;
    public static final int ic_expand_00000=2130837721;
    public static final int ic_expand_00001=2130837722;
    public static final int ic_expand_00002=2130837723;
    public static final int ic_expand_00003=2130837724;
    public static final int ic_expand_00004=2130837725;
    public static final int ic_expand_00005=2130837726;
    public static final int ic_expand_00006=2130837727;
    public static final int ic_expand_00007=2130837728;
    public static final int ic_expand_00008=2130837729;
    public static final int ic_expand_00009=2130837730;
    public static final int ic_expand_00010=2130837731;
    public static final int ic_expand_00011=2130837732;
    public static final int ic_expand_00012=2130837733;
    public static final int ic_expand_00013=2130837734;
    public static final int ic_expand_00014=2130837735;
    public static final int ic_expand_00015=2130837736;
    /**
     * A gap of two, from 2130837736 to 2130837739, separates the expand frames from this pair; the
     * pair itself is consecutive.
     */
    public static final int ic_media_pause=2130837739;
    public static final int ic_media_play=2130837740;
    /**
     * Frames 00 through 22 alternate dark then light, 46 values from 2130837741 to 2130837786.
     * Frame n dark is 2130837741 + 2n and its light twin is one more, so frame 10 gives 2130837761
     * dark and 2130837762 light, as declared below.
     */
    public static final int ic_media_route_connecting_00_dark=2130837741;
    public static final int ic_media_route_connecting_00_light=2130837742;
    public static final int ic_media_route_connecting_01_dark=2130837743;
    public static final int ic_media_route_connecting_01_light=2130837744;
    public static final int ic_media_route_connecting_02_dark=2130837745;
    public static final int ic_media_route_connecting_02_light=2130837746;
    public static final int ic_media_route_connecting_03_dark=2130837747;
    public static final int ic_media_route_connecting_03_light=2130837748;
    public static final int ic_media_route_connecting_04_dark=2130837749;
    public static final int ic_media_route_connecting_04_light=2130837750;
    public static final int ic_media_route_connecting_05_dark=2130837751;
    public static final int ic_media_route_connecting_05_light=2130837752;
    public static final int ic_media_route_connecting_06_dark=2130837753;
    public static final int ic_media_route_connecting_06_light=2130837754;
    public static final int ic_media_route_connecting_07_dark=2130837755;
    public static final int ic_media_route_connecting_07_light=2130837756;
    public static final int ic_media_route_connecting_08_dark=2130837757;
    public static final int ic_media_route_connecting_08_light=2130837758;
    public static final int ic_media_route_connecting_09_dark=2130837759;
    public static final int ic_media_route_connecting_09_light=2130837760;
    public static final int ic_media_route_connecting_10_dark=2130837761;
    public static final int ic_media_route_connecting_10_light=2130837762;
    public static final int ic_media_route_connecting_11_dark=2130837763;
    public static final int ic_media_route_connecting_11_light=2130837764;
    public static final int ic_media_route_connecting_12_dark=2130837765;
    public static final int ic_media_route_connecting_12_light=2130837766;
    public static final int ic_media_route_connecting_13_dark=2130837767;
    public static final int ic_media_route_connecting_13_light=2130837768;
    public static final int ic_media_route_connecting_14_dark=2130837769;
    public static final int ic_media_route_connecting_14_light=2130837770;
    public static final int ic_media_route_connecting_15_dark=2130837771;
    public static final int ic_media_route_connecting_15_light=2130837772;
    public static final int ic_media_route_connecting_16_dark=2130837773;
    public static final int ic_media_route_connecting_16_light=2130837774;
    public static final int ic_media_route_connecting_17_dark=2130837775;
    public static final int ic_media_route_connecting_17_light=2130837776;
    public static final int ic_media_route_connecting_18_dark=2130837777;
    public static final int ic_media_route_connecting_18_light=2130837778;
    public static final int ic_media_route_connecting_19_dark=2130837779;
    public static final int ic_media_route_connecting_19_light=2130837780;
    public static final int ic_media_route_connecting_20_dark=2130837781;
    public static final int ic_media_route_connecting_20_light=2130837782;
    public static final int ic_media_route_connecting_21_dark=2130837783;
    public static final int ic_media_route_connecting_21_light=2130837784;
    public static final int ic_media_route_connecting_22_dark=2130837785;
    public static final int ic_media_route_connecting_22_light=2130837786;
    /**
     * These two mono entries exist here only in a dark variant, so code choosing by theme cannot
     * assume a light partner for every dark name.
     */
    public static final int ic_media_route_disabled_mono_dark=2130837787;
    public static final int ic_media_route_off_mono_dark=2130837788;
    /**
     * Uses the same interleaving as the connecting frames, shifted to start at 2130837789: frame n
     * dark is 2130837789 + 2n and light is one above. Frame 22 ends the run at 2130837833 and
     * 2130837834, which makes 46 values with no gap.
     */
    public static final int ic_media_route_on_00_dark=2130837789;
    public static final int ic_media_route_on_00_light=2130837790;
    public static final int ic_media_route_on_01_dark=2130837791;
    public static final int ic_media_route_on_01_light=2130837792;
    public static final int ic_media_route_on_02_dark=2130837793;
    public static final int ic_media_route_on_02_light=2130837794;
    public static final int ic_media_route_on_03_dark=2130837795;
    public static final int ic_media_route_on_03_light=2130837796;
    public static final int ic_media_route_on_04_dark=2130837797;
    public static final int ic_media_route_on_04_light=2130837798;
    public static final int ic_media_route_on_05_dark=2130837799;
    public static final int ic_media_route_on_05_light=2130837800;
    public static final int ic_media_route_on_06_dark=2130837801;
    public static final int ic_media_route_on_06_light=2130837802;
    public static final int ic_media_route_on_07_dark=2130837803;
    public static final int ic_media_route_on_07_light=2130837804;
    public static final int ic_media_route_on_08_dark=2130837805;
    public static final int ic_media_route_on_08_light=2130837806;
    public static final int ic_media_route_on_09_dark=2130837807;
    public static final int ic_media_route_on_09_light=2130837808;
    public static final int ic_media_route_on_10_dark=2130837809;
    public static final int ic_media_route_on_10_light=2130837810;
    public static final int ic_media_route_on_11_dark=2130837811;
    public static final int ic_media_route_on_11_light=2130837812;
    public static final int ic_media_route_on_12_dark=2130837813;
    public static final int ic_media_route_on_12_light=2130837814;
    public static final int ic_media_route_on_13_dark=2130837815;
    public static final int ic_media_route_on_13_light=2130837816;
    public static final int ic_media_route_on_14_dark=2130837817;
    public static final int ic_media_route_on_14_light=2130837818;
    public static final int ic_media_route_on_15_dark=2130837819;
    public static final int ic_media_route_on_15_light=2130837820;
    public static final int ic_media_route_on_16_dark=2130837821;
    public static final int ic_media_route_on_16_light=2130837822;
    public static final int ic_media_route_on_17_dark=2130837823;
    public static final int ic_media_route_on_17_light=2130837824;
    public static final int ic_media_route_on_18_dark=2130837825;
    public static final int ic_media_route_on_18_light=2130837826;
    public static final int ic_media_route_on_19_dark=2130837827;
    public static final int ic_media_route_on_19_light=2130837828;
    public static final int ic_media_route_on_20_dark=2130837829;
    public static final int ic_media_route_on_20_light=2130837830;
    public static final int ic_media_route_on_21_dark=2130837831;
    public static final int ic_media_route_on_21_light=2130837832;
    public static final int ic_media_route_on_22_dark=2130837833;
    public static final int ic_media_route_on_22_light=2130837834;
    /**
     * Unlike the frames above, this name carries no frame number and has no dark partner following
     * the same pattern. It takes the next value, 2130837835, after the last light frame.
     */
    public static final int ic_media_route_on_light=2130837835;
    /**
     * Gaps open again from here on: 2130837835 to 2130837838 before this line, 2130837839 to
     * 2130837841 before ic_play_dark, and 2130837842 to 2130837847 before ic_speaker_dark. Within
     * the pause and play pairs, dark and light are adjacent.
     */
    public static final int ic_pause_dark=2130837838;
    public static final int ic_pause_light=2130837839;
    public static final int ic_play_dark=2130837841;
    public static final int ic_play_light=2130837842;
    /**
     * The ordering here is not dark/light by pair: speaker_dark is 2130837847 but speaker_light is
     * 2130837850, with the two speaker_group entries between. A light id therefore cannot be
     * derived as dark + 1 for these names, while the tv pair below is adjacent again.
     */
    public static final int ic_speaker_dark=2130837847;
    public static final int ic_speaker_group_dark=2130837848;
    public static final int ic_speaker_group_light=2130837849;
    public static final int ic_speaker_light=2130837850;
    public static final int ic_tv_dark=2130837851;
    public static final int ic_tv_light=2130837852;
    /**
     * The mr_ block starts 37 above ic_tv_light, at 2130837889 rather than 2130837852. It then
     * runs without a gap to 2130837905, with dark and light adjacent in every mr_ pair.
     */
    public static final int mr_dialog_material_background_dark=2130837889;
    public static final int mr_dialog_material_background_light=2130837890;
    public static final int mr_ic_audiotrack_light=2130837891;
    public static final int mr_ic_cast_dark=2130837892;
    public static final int mr_ic_cast_light=2130837893;
    public static final int mr_ic_close_dark=2130837894;
    public static final int mr_ic_close_light=2130837895;
    /**
     * These mr_ entries hold their own values, distinct from every numbered ic_media_route_ frame
     * above. The class itself does not tie mr_ic_media_route_connecting_dark to any of the 23
     * connecting frames, so any such link lives outside these constants.
     */
    public static final int mr_ic_media_route_connecting_dark=2130837896;
    public static final int mr_ic_media_route_connecting_light=2130837897;
    public static final int mr_ic_media_route_mono_dark=2130837898;
    public static final int mr_ic_media_route_mono_light=2130837899;
    public static final int mr_ic_media_route_on_dark=2130837900;
    public static final int mr_ic_media_route_on_light=2130837901;
    public static final int mr_ic_pause_dark=2130837902;
    public static final int mr_ic_pause_light=2130837903;
    public static final int mr_ic_play_dark=2130837904;
    public static final int mr_ic_play_light=2130837905;
    /**
     * Jumps to 2130838027, the same value as notification_template_icon_bg in the appcompat class,
     * and closes the strictly increasing sequence. Keep the two equal, or a comparison of ids
     * taken from different packages will fail.
     */
    public static final int notification_template_icon_bg=2130838027;
}
