package com.zalnorex.multiwechat;

/**
 * Preference XML IDs, 2131034112 to 2131034115; each must match a packaged resource.
 */
public final class R$xml {
    public static final int multiapp_pref_account = 2131034112;
    public static final int multiapp_pref_display = 2131034113;
    public static final int multiapp_pref_headers = 2131034114;
    public static final int multiapp_pref_others = 2131034115;
}
