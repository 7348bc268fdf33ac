package com.talratia.pokercollection;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ssdk_auth_title_back=0x7f020001;
        public static final int ssdk_back_arr=0x7f020002;
        public static final int ssdk_logo=0x7f020003;
        public static final int ssdk_title_div=0x7f020004;
    }
    public static final class id {
        public static final int progress_bar=0x7f050000;
    }
    public static final class layout {
        public static final int progressbar_activity=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f04004a;
        public static final int ssdk_alipay=0x7f04003f;
        public static final int ssdk_alipay_client_inavailable=0x7f04000f;
        public static final int ssdk_alipaymoments=0x7f040040;
        public static final int ssdk_bluetooth=0x7f040033;
        public static final int ssdk_douban=0x7f040020;
        public static final int ssdk_dropbox=0x7f04002a;
        public static final int ssdk_email=0x7f04001b;
        public static final int ssdk_evernote=0x7f040022;
        public static final int ssdk_facebook=0x7f040017;
        public static final int ssdk_facebookmessenger=0x7f04003c;
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f040010;
        public static final int ssdk_flickr=0x7f040028;
        public static final int ssdk_foursquare=0x7f040025;
        public static final int ssdk_google_plus_client_inavailable=0x7f040005;
        public static final int ssdk_googleplus=0x7f040024;
        public static final int ssdk_instagram=0x7f04002c;
        public static final int ssdk_instagram_client_inavailable=0x7f040008;
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f04003b;
        public static final int ssdk_instapager_login_html=0x7f040000;
        public static final int ssdk_instapaper=0x7f040036;
        public static final int ssdk_instapaper_email=0x7f040037;
        public static final int ssdk_instapaper_login=0x7f040039;
        public static final int ssdk_instapaper_logining=0x7f04003a;
        public static final int ssdk_instapaper_pwd=0x7f040038;
        public static final int ssdk_kaixin=0x7f04001a;
        public static final int ssdk_kakaostory=0x7f040031;
        public static final int ssdk_kakaostory_client_inavailable=0x7f04000c;
        public static final int ssdk_kakaotalk=0x7f040030;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f04000b;
        public static final int ssdk_laiwang=0x7f04003d;
        public static final int ssdk_laiwang_client_inavailable=0x7f04000e;
        public static final int ssdk_laiwangmoments=0x7f04003e;
        public static final int ssdk_line=0x7f040032;
        public static final int ssdk_line_client_inavailable=0x7f04000a;
        public static final int ssdk_linkedin=0x7f040023;
        public static final int ssdk_mingdao=0x7f04002f;
        public static final int ssdk_mingdao_share_content=0x7f040045;
        public static final int ssdk_neteasemicroblog=0x7f04001f;
        public static final int ssdk_pinterest=0x7f040027;
        public static final int ssdk_pinterest_client_inavailable=0x7f040007;
        public static final int ssdk_plurk=0x7f040041;
        public static final int ssdk_pocket=0x7f040035;
        public static final int ssdk_qq=0x7f040026;
        public static final int ssdk_qq_client_inavailable=0x7f040006;
        public static final int ssdk_qzone=0x7f040013;
        public static final int ssdk_renren=0x7f040019;
        public static final int ssdk_share_to_facebook=0x7f040044;
        public static final int ssdk_share_to_googleplus=0x7f040047;
        public static final int ssdk_share_to_mingdao=0x7f040046;
        public static final int ssdk_share_to_qq=0x7f040043;
        public static final int ssdk_share_to_qzone=0x7f040042;
        public static final int ssdk_share_to_qzone_default=0x7f040048;
        public static final int ssdk_shortmessage=0x7f04001c;
        public static final int ssdk_sinaweibo=0x7f040011;
        public static final int ssdk_sohumicroblog=0x7f04001d;
        public static final int ssdk_sohusuishenkan=0x7f04001e;
        public static final int ssdk_tencentweibo=0x7f040012;
        public static final int ssdk_tumblr=0x7f040029;
        public static final int ssdk_twitter=0x7f040018;
        public static final int ssdk_use_login_button=0x7f040049;
        public static final int ssdk_vkontakte=0x7f04002b;
        public static final int ssdk_website=0x7f040002;
        public static final int ssdk_wechat=0x7f040014;
        public static final int ssdk_wechat_client_inavailable=0x7f040004;
        public static final int ssdk_wechatfavorite=0x7f040016;
        public static final int ssdk_wechatmoments=0x7f040015;
        public static final int ssdk_weibo_oauth_regiseter=0x7f040001;
        public static final int ssdk_weibo_upload_content=0x7f040003;
        public static final int ssdk_whatsapp=0x7f040034;
        public static final int ssdk_whatsapp_client_inavailable=0x7f04000d;
        public static final int ssdk_yixin=0x7f04002d;
        public static final int ssdk_yixin_client_inavailable=0x7f040009;
        public static final int ssdk_yixinmoments=0x7f04002e;
        public static final int ssdk_youdao=0x7f040021;
    }
}
