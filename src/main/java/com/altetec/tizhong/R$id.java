/*
 * Maps names to fixed int values, one public static final int per name, with no methods and no
 * state that changes. Names are ordered by character code, and the values rise strictly in the
 * same order, so no two names share a value. Callers read these fields directly. They are
 * compile-time constants, so Java copies each value into every class file that uses it; after
 * changing a value here, those callers must be recompiled or they keep the old number.
 */
package com.altetec.tizhong;

/**
 * Declared final and holds only static fields, so it cannot be subclassed. No constructor is
 * declared, so Java supplies a default one, but nothing here needs an instance. Any new name
 * should go in its sorted place and take a value that keeps the ascending order, so that values
 * stay unique.
 */
public final class R$id {
  /**
   * The values are not contiguous across the class. Here the first three step from 0x7f08004e to
   * 0x7f080052 to 0x7f080054, and numbers in between belong to no name in this class. Code should
   * not find a neighbouring constant by adding or subtracting one from a value.
   */
  public static final int adContainer = 0x7f08004e;

  /**
   * Sorts before alipay_ll because '_' (95) has a lower character code than 'p' (112). The same
   * rule places every shorter or underscore-broken name ahead of a longer letter run.
   */
  public static final int ali_iv = 0x7f080052;

  public static final int alipay_ll = 0x7f080054;

  /**
   * The largest gap near the start is here: 0x7f080054 to 0x7f080144 is a step of 0xf0, which is
   * 240, with no name in between.
   */
  public static final int app_icon_iv = 0x7f080144;

  public static final int avatar_iv = 0x7f08014d;

  public static final int banner_iv = 0x7f08014e;

  /**
   * bmi_cv, bmi_dv and bmi_result_tv take consecutive values 0x7f080155 to 0x7f080157.
   * body_status_tv takes 0x7f080158 and sorts after them because "bo" follows "bm".
   */
  public static final int bmi_cv = 0x7f080155;

  public static final int bmi_dv = 0x7f080156;

  public static final int bmi_result_tv = 0x7f080157;

  public static final int body_status_tv = 0x7f080158;

  /**
   * The four book_ names are ordered desc, download, iv, sv by character code and hold consecutive
   * values 0x7f08015a to 0x7f08015d.
   */
  public static final int book_desc_iv = 0x7f08015a;

  public static final int book_download_iv = 0x7f08015b;

  public static final int book_iv = 0x7f08015c;

  public static final int book_sv = 0x7f08015d;

  public static final int calc_btn = 0x7f08016c;

  public static final int close_iv = 0x7f08018a;

  public static final int contain_layout = 0x7f080191;

  public static final int countdown_tv = 0x7f08019e;

  public static final int dangerous_tv = 0x7f0801a4;

  public static final int detail_banner_iv = 0x7f0801b6;

  public static final int down_price_tv = 0x7f0801c1;

  public static final int female_rb = 0x7f0801e5;

  public static final int gender_rg = 0x7f0801f8;

  public static final int height_rv = 0x7f08020b;

  public static final int height_tv = 0x7f08020c;

  /**
   * A wide gap follows this name: 0x7f080226 to male_rb at 0x7f08049e is 0x278, a step of 632,
   * with nothing named between.
   */
  public static final int iv_checkbox = 0x7f080226;

  public static final int male_rb = 0x7f08049e;

  public static final int mine_ll = 0x7f0804ba;

  /**
   * open_vip_btn, original_price_2_tv and original_price_tv hold consecutive values 0x7f0804f7 to
   * 0x7f0804f9. The _2_ name comes first because '2' (50) sorts before 't' (116).
   */
  public static final int open_vip_btn = 0x7f0804f7;

  public static final int original_price_2_tv = 0x7f0804f8;

  public static final int original_price_tv = 0x7f0804f9;

  public static final int pay_price_tv = 0x7f080507;

  public static final int policy_tv = 0x7f080513;

  public static final int price_rv = 0x7f080518;

  public static final int progress_ll = 0x7f08051e;

  public static final int qq_login_btn = 0x7f080539;

  public static final int real_price_tv = 0x7f08053c;

  public static final int recheck_tv = 0x7f08053d;

  /**
   * Sorts between recheck_tv and return_iv because "recy" follows "rech" and precedes "retu". The
   * upper-case 'V' later in the name plays no part in that comparison.
   */
  public static final int recyclerView = 0x7f08053f;

  public static final int return_iv = 0x7f080541;

  public static final int reward_btn = 0x7f080543;

  /**
   * rl, rl2 and rl3 hold consecutive values 0x7f080549 to 0x7f08054b. The bare name sorts first
   * because a string that is a prefix of another sorts ahead of it.
   */
  public static final int rl = 0x7f080549;

  public static final int rl2 = 0x7f08054a;

  public static final int rl3 = 0x7f08054b;

  public static final int splashAdContainer = 0x7f080579;

  public static final int standard_weight_tv = 0x7f080588;

  /**
   * tab1_rb, tab2_rb and tab3_rb hold 0x7f08059b to 0x7f08059d. tab_host sorts after them because
   * '_' follows the digits, and it takes 0x7f08059f, so 0x7f08059e has no name.
   */
  public static final int tab1_rb = 0x7f08059b;

  public static final int tab2_rb = 0x7f08059c;

  public static final int tab3_rb = 0x7f08059d;

  public static final int tab_host = 0x7f08059f;

  public static final int tab_rg = 0x7f0805a0;

  public static final int title_rl = 0x7f0805c7;

  public static final int title_tv = 0x7f0805c9;

  /**
   * tv1, tv2 and tv3 hold consecutive values 0x7f0805e4 to 0x7f0805e6. They sort ahead of every
   * tv_ name because digits have lower character codes than '_'.
   */
  public static final int tv1 = 0x7f0805e4;

  public static final int tv2 = 0x7f0805e5;

  public static final int tv3 = 0x7f0805e6;

  /**
   * Sorts before the tv_text_ block because 'a' precedes 't'. Its value, 0x7f0805ec, sits below
   * the block's first value, 0x7f0805fc, leaving a gap of 16.
   */
  public static final int tv_app_privacy = 0x7f0805ec;

  /**
   * Starts an unbroken block of tv_text_ names, each with a six-letter suffix in sorted order, and
   * each value exactly one above the one before. The block runs from 0x7f0805fc to 0x7f0807ef;
   * 0x7ef minus 0x5fc is 0x1f3, which is 499, so it holds 500 names. Adding a name inside the
   * block would need a value that is already taken, unless the later values are shifted.
   */
  public static final int tv_text_abgjqn = 0x7f0805fc;

  public static final int tv_text_acamrp = 0x7f0805fd;

  public static final int tv_text_acpfkr = 0x7f0805fe;

  public static final int tv_text_adasmw = 0x7f0805ff;

  public static final int tv_text_adfkkd = 0x7f080600;

  public static final int tv_text_adtzhl = 0x7f080601;

  public static final int tv_text_advmrz = 0x7f080602;

  public static final int tv_text_aejadd = 0x7f080603;

  public static final int tv_text_agqkei = 0x7f080604;

  public static final int tv_text_ahwptd = 0x7f080605;

  public static final int tv_text_amgkbe = 0x7f080606;

  public static final int tv_text_amlylw = 0x7f080607;

  public static final int tv_text_anrsot = 0x7f080608;

  public static final int tv_text_apdxzl = 0x7f080609;

  public static final int tv_text_arklkc = 0x7f08060a;

  public static final int tv_text_auvrtl = 0x7f08060b;

  public static final int tv_text_awhlmr = 0x7f08060c;

  public static final int tv_text_awiezt = 0x7f08060d;

  public static final int tv_text_bbkwcx = 0x7f08060e;

  public static final int tv_text_bbpfvu = 0x7f08060f;

  public static final int tv_text_bcthsc = 0x7f080610;

  public static final int tv_text_bdrqhr = 0x7f080611;

  public static final int tv_text_bebjww = 0x7f080612;

  public static final int tv_text_bfdczd = 0x7f080613;

  public static final int tv_text_bgdjfo = 0x7f080614;

  public static final int tv_text_bgfnsj = 0x7f080615;

  public static final int tv_text_bgpntw = 0x7f080616;

  public static final int tv_text_bjsqrn = 0x7f080617;

  public static final int tv_text_blnqxs = 0x7f080618;

  public static final int tv_text_bmofnl = 0x7f080619;

  public static final int tv_text_bnrlwk = 0x7f08061a;

  public static final int tv_text_bowfyz = 0x7f08061b;

  public static final int tv_text_boyqph = 0x7f08061c;

  public static final int tv_text_bqdmdr = 0x7f08061d;

  public static final int tv_text_bqkhrt = 0x7f08061e;

  public static final int tv_text_bscyhx = 0x7f08061f;

  public static final int tv_text_bsonan = 0x7f080620;

  public static final int tv_text_bwcluh = 0x7f080621;

  public static final int tv_text_bziigr = 0x7f080622;

  public static final int tv_text_caqfpk = 0x7f080623;

  public static final int tv_text_carwnr = 0x7f080624;

  public static final int tv_text_cdyown = 0x7f080625;

  public static final int tv_text_chhpui = 0x7f080626;

  public static final int tv_text_chkntw = 0x7f080627;

  public static final int tv_text_chnpaw = 0x7f080628;

  public static final int tv_text_chqxjc = 0x7f080629;

  public static final int tv_text_cismzc = 0x7f08062a;

  public static final int tv_text_cnxzzq = 0x7f08062b;

  public static final int tv_text_cotego = 0x7f08062c;

  public static final int tv_text_cpkeeo = 0x7f08062d;

  public static final int tv_text_cpxcuk = 0x7f08062e;

  public static final int tv_text_cqgwaj = 0x7f08062f;

  public static final int tv_text_ctjcxy = 0x7f080630;

  public static final int tv_text_ctjxec = 0x7f080631;

  public static final int tv_text_curdct = 0x7f080632;

  public static final int tv_text_cvwvfx = 0x7f080633;

  public static final int tv_text_cwggwz = 0x7f080634;

  public static final int tv_text_dascvi = 0x7f080635;

  public static final int tv_text_dcukov = 0x7f080636;

  public static final int tv_text_deekgl = 0x7f080637;

  public static final int tv_text_dejclu = 0x7f080638;

  public static final int tv_text_dlcthi = 0x7f080639;

  public static final int tv_text_dmbylg = 0x7f08063a;

  public static final int tv_text_dmcpxa = 0x7f08063b;

  public static final int tv_text_dmrcoh = 0x7f08063c;

  public static final int tv_text_dnuroc = 0x7f08063d;

  public static final int tv_text_drpnjh = 0x7f08063e;

  public static final int tv_text_dtgcjo = 0x7f08063f;

  public static final int tv_text_dtwlhg = 0x7f080640;

  public static final int tv_text_duxxvt = 0x7f080641;

  public static final int tv_text_dxaquq = 0x7f080642;

  public static final int tv_text_dzrzfq = 0x7f080643;

  public static final int tv_text_ecykhk = 0x7f080644;

  public static final int tv_text_efagfm = 0x7f080645;

  public static final int tv_text_efcyif = 0x7f080646;

  public static final int tv_text_efpvuf = 0x7f080647;

  public static final int tv_text_ehgogl = 0x7f080648;

  public static final int tv_text_ejhmsw = 0x7f080649;

  public static final int tv_text_ejmvfn = 0x7f08064a;

  public static final int tv_text_ejpaxa = 0x7f08064b;

  public static final int tv_text_ejvbzo = 0x7f08064c;

  public static final int tv_text_enmkra = 0x7f08064d;

  public static final int tv_text_epbezk = 0x7f08064e;

  public static final int tv_text_esicur = 0x7f08064f;

  public static final int tv_text_esvfuf = 0x7f080650;

  public static final int tv_text_esvznh = 0x7f080651;

  public static final int tv_text_eucted = 0x7f080652;

  public static final int tv_text_eukjgv = 0x7f080653;

  public static final int tv_text_eusntu = 0x7f080654;

  public static final int tv_text_evchux = 0x7f080655;

  public static final int tv_text_evnuzv = 0x7f080656;

  public static final int tv_text_exnlnc = 0x7f080657;

  public static final int tv_text_ezcfit = 0x7f080658;

  /**
   * Partway through the block the values keep climbing by one. For example, 0x7f080658 here
   * follows 0x7f080657 on the previous name, matching the position counted from the block start:
   * 0x658 minus 0x5fc is 92, the 93rd entry.
   */
  public static final int tv_text_ezegws = 0x7f080659;

  public static final int tv_text_fahdjq = 0x7f08065a;

  public static final int tv_text_fcovvw = 0x7f08065b;

  public static final int tv_text_fcvbgp = 0x7f08065c;

  public static final int tv_text_fearro = 0x7f08065d;

  public static final int tv_text_fgfpmn = 0x7f08065e;

  public static final int tv_text_fgsqax = 0x7f08065f;

  public static final int tv_text_fgzaqw = 0x7f080660;

  public static final int tv_text_fibtac = 0x7f080661;

  public static final int tv_text_fijgsp = 0x7f080662;

  public static final int tv_text_focaap = 0x7f080663;

  public static final int tv_text_fqntjw = 0x7f080664;

  public static final int tv_text_frkysu = 0x7f080665;

  public static final int tv_text_frllpc = 0x7f080666;

  public static final int tv_text_ftasml = 0x7f080667;

  public static final int tv_text_fuusry = 0x7f080668;

  public static final int tv_text_fuuvbl = 0x7f080669;

  public static final int tv_text_fuvbto = 0x7f08066a;

  public static final int tv_text_fvdgws = 0x7f08066b;

  public static final int tv_text_fvgksh = 0x7f08066c;

  public static final int tv_text_fwoijs = 0x7f08066d;

  public static final int tv_text_fyhbnz = 0x7f08066e;

  public static final int tv_text_fyxaxa = 0x7f08066f;

  public static final int tv_text_fzpkqj = 0x7f080670;

  public static final int tv_text_gauhjy = 0x7f080671;

  public static final int tv_text_gbdytn = 0x7f080672;

  public static final int tv_text_gbivhx = 0x7f080673;

  public static final int tv_text_gbkibu = 0x7f080674;

  public static final int tv_text_gfblqo = 0x7f080675;

  public static final int tv_text_gfikml = 0x7f080676;

  public static final int tv_text_gjyiin = 0x7f080677;

  public static final int tv_text_gkpclx = 0x7f080678;

  public static final int tv_text_glppad = 0x7f080679;

  public static final int tv_text_gmpeux = 0x7f08067a;

  public static final int tv_text_gnekgb = 0x7f08067b;

  public static final int tv_text_gpzpag = 0x7f08067c;

  public static final int tv_text_gqbfnf = 0x7f08067d;

  public static final int tv_text_gqmogo = 0x7f08067e;

  public static final int tv_text_grdzxi = 0x7f08067f;

  public static final int tv_text_gsynrk = 0x7f080680;

  public static final int tv_text_gtvivc = 0x7f080681;

  public static final int tv_text_guuvgq = 0x7f080682;

  public static final int tv_text_gwmfnt = 0x7f080683;

  public static final int tv_text_gwmldf = 0x7f080684;

  public static final int tv_text_gxaddx = 0x7f080685;

  public static final int tv_text_gyhbyl = 0x7f080686;

  public static final int tv_text_hardop = 0x7f080687;

  public static final int tv_text_hauoie = 0x7f080688;

  public static final int tv_text_hccfir = 0x7f080689;

  public static final int tv_text_hdygyk = 0x7f08068a;

  public static final int tv_text_hhwlng = 0x7f08068b;

  public static final int tv_text_hikuod = 0x7f08068c;

  public static final int tv_text_hkcurc = 0x7f08068d;

  public static final int tv_text_hkskbg = 0x7f08068e;

  public static final int tv_text_hnxdgn = 0x7f08068f;

  public static final int tv_text_hrkjal = 0x7f080690;

  public static final int tv_text_hsukzz = 0x7f080691;

  public static final int tv_text_hvcvfj = 0x7f080692;

  public static final int tv_text_hwqbzu = 0x7f080693;

  public static final int tv_text_hzqahk = 0x7f080694;

  public static final int tv_text_iaenzx = 0x7f080695;

  public static final int tv_text_iapgbh = 0x7f080696;

  public static final int tv_text_ibljfg = 0x7f080697;

  public static final int tv_text_ieepag = 0x7f080698;

  public static final int tv_text_iencok = 0x7f080699;

  public static final int tv_text_ifydkv = 0x7f08069a;

  public static final int tv_text_ifysnw = 0x7f08069b;

  public static final int tv_text_igouty = 0x7f08069c;

  public static final int tv_text_igpzwh = 0x7f08069d;

  public static final int tv_text_igrlbb = 0x7f08069e;

  public static final int tv_text_ihgubr = 0x7f08069f;

  public static final int tv_text_ijswar = 0x7f0806a0;

  public static final int tv_text_ilvezb = 0x7f0806a1;

  public static final int tv_text_impkgs = 0x7f0806a2;

  public static final int tv_text_imujhz = 0x7f0806a3;

  public static final int tv_text_inmins = 0x7f0806a4;

  public static final int tv_text_iovhrm = 0x7f0806a5;

  public static final int tv_text_iowyci = 0x7f0806a6;

  public static final int tv_text_ipnzov = 0x7f0806a7;

  public static final int tv_text_isokno = 0x7f0806a8;

  public static final int tv_text_isvofl = 0x7f0806a9;

  public static final int tv_text_iuswdw = 0x7f0806aa;

  public static final int tv_text_iwoxcv = 0x7f0806ab;

  public static final int tv_text_iwyntu = 0x7f0806ac;

  public static final int tv_text_ixnrtf = 0x7f0806ad;

  public static final int tv_text_jfcwsh = 0x7f0806ae;

  public static final int tv_text_jiqkjk = 0x7f0806af;

  public static final int tv_text_jkivap = 0x7f0806b0;

  public static final int tv_text_jlgbfq = 0x7f0806b1;

  public static final int tv_text_jlunyi = 0x7f0806b2;

  public static final int tv_text_jndjer = 0x7f0806b3;

  public static final int tv_text_jnfzuv = 0x7f0806b4;

  public static final int tv_text_jnqouo = 0x7f0806b5;

  public static final int tv_text_jpenxo = 0x7f0806b6;

  public static final int tv_text_jqbwst = 0x7f0806b7;

  public static final int tv_text_jthhsn = 0x7f0806b8;

  public static final int tv_text_jtwhez = 0x7f0806b9;

  public static final int tv_text_jvunma = 0x7f0806ba;

  public static final int tv_text_jxyspm = 0x7f0806bb;

  public static final int tv_text_jyisbm = 0x7f0806bc;

  public static final int tv_text_kbaixn = 0x7f0806bd;

  public static final int tv_text_kevauq = 0x7f0806be;

  public static final int tv_text_kfhvhp = 0x7f0806bf;

  public static final int tv_text_kiwgss = 0x7f0806c0;

  public static final int tv_text_kjczfz = 0x7f0806c1;

  public static final int tv_text_kkbxyh = 0x7f0806c2;

  public static final int tv_text_kkcvtt = 0x7f0806c3;

  public static final int tv_text_kkzgbs = 0x7f0806c4;

  public static final int tv_text_kpngah = 0x7f0806c5;

  public static final int tv_text_ktkltx = 0x7f0806c6;

  public static final int tv_text_kvdyqa = 0x7f0806c7;

  public static final int tv_text_kvlwzg = 0x7f0806c8;

  public static final int tv_text_kwtkre = 0x7f0806c9;

  public static final int tv_text_kxbgcv = 0x7f0806ca;

  public static final int tv_text_kxldsj = 0x7f0806cb;

  public static final int tv_text_lbthmv = 0x7f0806cc;

  public static final int tv_text_lclsuu = 0x7f0806cd;

  public static final int tv_text_lcxgut = 0x7f0806ce;

  public static final int tv_text_ldbkfv = 0x7f0806cf;

  public static final int tv_text_lgfxoi = 0x7f0806d0;

  public static final int tv_text_liyfmz = 0x7f0806d1;

  public static final int tv_text_ljrywu = 0x7f0806d2;

  public static final int tv_text_ljxyjz = 0x7f0806d3;

  public static final int tv_text_lqehzt = 0x7f0806d4;

  public static final int tv_text_lvasdh = 0x7f0806d5;

  public static final int tv_text_lvbrta = 0x7f0806d6;

  public static final int tv_text_lvmagc = 0x7f0806d7;

  public static final int tv_text_lwchns = 0x7f0806d8;

  public static final int tv_text_lwlcgx = 0x7f0806d9;

  public static final int tv_text_lwopxh = 0x7f0806da;

  public static final int tv_text_lzjvpe = 0x7f0806db;

  public static final int tv_text_mdlvgc = 0x7f0806dc;

  public static final int tv_text_megqze = 0x7f0806dd;

  public static final int tv_text_mfzdkw = 0x7f0806de;

  public static final int tv_text_mhcklu = 0x7f0806df;

  public static final int tv_text_mkiqvv = 0x7f0806e0;

  public static final int tv_text_mkkahx = 0x7f0806e1;

  public static final int tv_text_mpxzrn = 0x7f0806e2;

  public static final int tv_text_mqmago = 0x7f0806e3;

  public static final int tv_text_msghxz = 0x7f0806e4;

  public static final int tv_text_mslywq = 0x7f0806e5;

  public static final int tv_text_mtvgye = 0x7f0806e6;

  public static final int tv_text_mvjoia = 0x7f0806e7;

  public static final int tv_text_myxgmp = 0x7f0806e8;

  public static final int tv_text_mzmqbg = 0x7f0806e9;

  public static final int tv_text_mzvyem = 0x7f0806ea;

  public static final int tv_text_nabtpl = 0x7f0806eb;

  public static final int tv_text_nawhms = 0x7f0806ec;

  public static final int tv_text_nbvphs = 0x7f0806ed;

  public static final int tv_text_ncxzxk = 0x7f0806ee;

  public static final int tv_text_nggpjz = 0x7f0806ef;

  public static final int tv_text_nirfrz = 0x7f0806f0;

  public static final int tv_text_njnlzx = 0x7f0806f1;

  public static final int tv_text_nkaszo = 0x7f0806f2;

  public static final int tv_text_nkpgjq = 0x7f0806f3;

  public static final int tv_text_nlyamj = 0x7f0806f4;

  /**
   * Deeper in the block the same rule holds: 0x7f0806f5 minus 0x7f0805fc is 0xf9, which is 249, so
   * this is the 250th tv_text_ name, the midpoint of the 500.
   */
  public static final int tv_text_nmafdj = 0x7f0806f5;

  public static final int tv_text_nmzrju = 0x7f0806f6;

  public static final int tv_text_nnezcu = 0x7f0806f7;

  public static final int tv_text_nodllk = 0x7f0806f8;

  public static final int tv_text_npmlib = 0x7f0806f9;

  public static final int tv_text_nraqgx = 0x7f0806fa;

  public static final int tv_text_nsuyqr = 0x7f0806fb;

  public static final int tv_text_nuncza = 0x7f0806fc;

  public static final int tv_text_nuocbk = 0x7f0806fd;

  public static final int tv_text_nwsjsv = 0x7f0806fe;

  public static final int tv_text_nxewin = 0x7f0806ff;

  public static final int tv_text_nxtirf = 0x7f080700;

  public static final int tv_text_nxxgvp = 0x7f080701;

  public static final int tv_text_nyoist = 0x7f080702;

  public static final int tv_text_nznzfz = 0x7f080703;

  public static final int tv_text_oatpfe = 0x7f080704;

  public static final int tv_text_ocoxmf = 0x7f080705;

  public static final int tv_text_ofcjdc = 0x7f080706;

  public static final int tv_text_ofsckv = 0x7f080707;

  public static final int tv_text_oftyrk = 0x7f080708;

  public static final int tv_text_ogwddo = 0x7f080709;

  public static final int tv_text_ohhecm = 0x7f08070a;

  public static final int tv_text_oiehtr = 0x7f08070b;

  public static final int tv_text_oijqrh = 0x7f08070c;

  public static final int tv_text_opchdi = 0x7f08070d;

  public static final int tv_text_ovsqzv = 0x7f08070e;

  public static final int tv_text_owhqrp = 0x7f08070f;

  public static final int tv_text_owvjgn = 0x7f080710;

  public static final int tv_text_oxrjbo = 0x7f080711;

  public static final int tv_text_oylukx = 0x7f080712;

  public static final int tv_text_ozllex = 0x7f080713;

  public static final int tv_text_ozvrbv = 0x7f080714;

  public static final int tv_text_ozwxte = 0x7f080715;

  public static final int tv_text_pbgcrc = 0x7f080716;

  public static final int tv_text_pbndpd = 0x7f080717;

  public static final int tv_text_pebctp = 0x7f080718;

  public static final int tv_text_peqdnd = 0x7f080719;

  public static final int tv_text_petppj = 0x7f08071a;

  public static final int tv_text_pfhmtr = 0x7f08071b;

  public static final int tv_text_phrjso = 0x7f08071c;

  public static final int tv_text_pibuxe = 0x7f08071d;

  public static final int tv_text_pivqeu = 0x7f08071e;

  public static final int tv_text_pjszge = 0x7f08071f;

  public static final int tv_text_pjzajl = 0x7f080720;

  public static final int tv_text_pkcfob = 0x7f080721;

  public static final int tv_text_plllic = 0x7f080722;

  public static final int tv_text_pmpllj = 0x7f080723;

  public static final int tv_text_pnjkln = 0x7f080724;

  public static final int tv_text_pqxkzn = 0x7f080725;

  public static final int tv_text_pqyefn = 0x7f080726;

  public static final int tv_text_puqnwh = 0x7f080727;

  public static final int tv_text_pvbkxc = 0x7f080728;

  public static final int tv_text_pvuzsd = 0x7f080729;

  public static final int tv_text_pzlugw = 0x7f08072a;

  public static final int tv_text_qbnzec = 0x7f08072b;

  public static final int tv_text_qcjtxq = 0x7f08072c;

  public static final int tv_text_qcoetz = 0x7f08072d;

  public static final int tv_text_qexdhp = 0x7f08072e;

  public static final int tv_text_qijzww = 0x7f08072f;

  public static final int tv_text_qkomeg = 0x7f080730;

  public static final int tv_text_qlnjkb = 0x7f080731;

  public static final int tv_text_qmhapj = 0x7f080732;

  public static final int tv_text_qpsdtk = 0x7f080733;

  public static final int tv_text_qpyltv = 0x7f080734;

  public static final int tv_text_qpzmkr = 0x7f080735;

  public static final int tv_text_qqfubh = 0x7f080736;

  public static final int tv_text_qqkjbj = 0x7f080737;

  public static final int tv_text_qriocn = 0x7f080738;

  public static final int tv_text_qsooas = 0x7f080739;

  public static final int tv_text_qumzeh = 0x7f08073a;

  public static final int tv_text_qzgxhu = 0x7f08073b;

  public static final int tv_text_rbwlgm = 0x7f08073c;

  public static final int tv_text_rdvkbs = 0x7f08073d;

  public static final int tv_text_rfbliq = 0x7f08073e;

  public static final int tv_text_rgdhyf = 0x7f08073f;

  public static final int tv_text_ricxdo = 0x7f080740;

  public static final int tv_text_rilvjs = 0x7f080741;

  public static final int tv_text_rjivnc = 0x7f080742;

  public static final int tv_text_rlmrfk = 0x7f080743;

  public static final int tv_text_rmpzpm = 0x7f080744;

  public static final int tv_text_rnahgf = 0x7f080745;

  public static final int tv_text_rnbkbe = 0x7f080746;

  public static final int tv_text_rolbiy = 0x7f080747;

  public static final int tv_text_rpnncc = 0x7f080748;

  public static final int tv_text_rqqctw = 0x7f080749;

  public static final int tv_text_rsmrco = 0x7f08074a;

  public static final int tv_text_rvqtti = 0x7f08074b;

  public static final int tv_text_rwrptf = 0x7f08074c;

  public static final int tv_text_ryried = 0x7f08074d;

  public static final int tv_text_sbhtoj = 0x7f08074e;

  public static final int tv_text_sbjtrb = 0x7f08074f;

  public static final int tv_text_scyhmw = 0x7f080750;

  public static final int tv_text_sdyhrf = 0x7f080751;

  public static final int tv_text_seakkq = 0x7f080752;

  public static final int tv_text_sgcecb = 0x7f080753;

  public static final int tv_text_sgiybm = 0x7f080754;

  public static final int tv_text_sgufvn = 0x7f080755;

  public static final int tv_text_sgwmha = 0x7f080756;

  public static final int tv_text_skffml = 0x7f080757;

  public static final int tv_text_skqbpj = 0x7f080758;

  public static final int tv_text_sluoxf = 0x7f080759;

  public static final int tv_text_slxnmt = 0x7f08075a;

  public static final int tv_text_sneycb = 0x7f08075b;

  public static final int tv_text_sonovy = 0x7f08075c;

  public static final int tv_text_sqqunx = 0x7f08075d;

  public static final int tv_text_sqzyqg = 0x7f08075e;

  public static final int tv_text_szkiaz = 0x7f08075f;

  public static final int tv_text_tbixkk = 0x7f080760;

  public static final int tv_text_tcbdub = 0x7f080761;

  public static final int tv_text_tccumx = 0x7f080762;

  public static final int tv_text_tdmmwi = 0x7f080763;

  public static final int tv_text_teqnpe = 0x7f080764;

  public static final int tv_text_tfbshb = 0x7f080765;

  public static final int tv_text_tfywxi = 0x7f080766;

  public static final int tv_text_tknwwk = 0x7f080767;

  public static final int tv_text_tksqld = 0x7f080768;

  public static final int tv_text_tlwfcs = 0x7f080769;

  public static final int tv_text_tmzzks = 0x7f08076a;

  public static final int tv_text_topbpj = 0x7f08076b;

  public static final int tv_text_tplrpf = 0x7f08076c;

  public static final int tv_text_tqajgy = 0x7f08076d;

  public static final int tv_text_tqgmjj = 0x7f08076e;

  public static final int tv_text_trkfzf = 0x7f08076f;

  public static final int tv_text_tslawl = 0x7f080770;

  public static final int tv_text_ttksit = 0x7f080771;

  public static final int tv_text_tuipmi = 0x7f080772;

  public static final int tv_text_twiwpn = 0x7f080773;

  public static final int tv_text_txbovf = 0x7f080774;

  public static final int tv_text_txjpvk = 0x7f080775;

  public static final int tv_text_ubgqap = 0x7f080776;

  public static final int tv_text_udquol = 0x7f080777;

  public static final int tv_text_udwahq = 0x7f080778;

  public static final int tv_text_uejemj = 0x7f080779;

  public static final int tv_text_uetwnh = 0x7f08077a;

  public static final int tv_text_ufqsdv = 0x7f08077b;

  public static final int tv_text_ugmula = 0x7f08077c;

  public static final int tv_text_ugnrmn = 0x7f08077d;

  public static final int tv_text_uhmftn = 0x7f08077e;

  public static final int tv_text_uimmls = 0x7f08077f;

  public static final int tv_text_uiyfif = 0x7f080780;

  public static final int tv_text_ujineh = 0x7f080781;

  public static final int tv_text_umwopr = 0x7f080782;

  public static final int tv_text_unmcbt = 0x7f080783;

  public static final int tv_text_upejbj = 0x7f080784;

  public static final int tv_text_urlmnh = 0x7f080785;

  public static final int tv_text_uvcpou = 0x7f080786;

  public static final int tv_text_uwjkob = 0x7f080787;

  public static final int tv_text_uxkiae = 0x7f080788;

  public static final int tv_text_uyjlff = 0x7f080789;

  public static final int tv_text_uypcfk = 0x7f08078a;

  public static final int tv_text_uzbyte = 0x7f08078b;

  public static final int tv_text_vbcdxm = 0x7f08078c;

  public static final int tv_text_vdoamz = 0x7f08078d;

  public static final int tv_text_vegdpu = 0x7f08078e;

  public static final int tv_text_vhxqsf = 0x7f08078f;

  public static final int tv_text_viardo = 0x7f080790;

  public static final int tv_text_vibpbp = 0x7f080791;

  public static final int tv_text_vjgket = 0x7f080792;

  public static final int tv_text_vkmjwi = 0x7f080793;

  public static final int tv_text_vkwygd = 0x7f080794;

  public static final int tv_text_vlcmwc = 0x7f080795;

  public static final int tv_text_vmbani = 0x7f080796;

  public static final int tv_text_vqamaf = 0x7f080797;

  public static final int tv_text_vqmqgk = 0x7f080798;

  public static final int tv_text_vtknpu = 0x7f080799;

  public static final int tv_text_vuofyl = 0x7f08079a;

  public static final int tv_text_vxeuti = 0x7f08079b;

  public static final int tv_text_vyazal = 0x7f08079c;

  public static final int tv_text_vykfpr = 0x7f08079d;

  public static final int tv_text_wejfdx = 0x7f08079e;

  public static final int tv_text_wfoqya = 0x7f08079f;

  public static final int tv_text_wgqnxs = 0x7f0807a0;

  public static final int tv_text_whbwyp = 0x7f0807a1;

  public static final int tv_text_wjrfjs = 0x7f0807a2;

  public static final int tv_text_wmivem = 0x7f0807a3;

  public static final int tv_text_womjqr = 0x7f0807a4;

  public static final int tv_text_wpzqyj = 0x7f0807a5;

  public static final int tv_text_wqpogs = 0x7f0807a6;

  public static final int tv_text_wtktee = 0x7f0807a7;

  public static final int tv_text_wwaorc = 0x7f0807a8;

  public static final int tv_text_wwujqh = 0x7f0807a9;

  public static final int tv_text_wwwbkb = 0x7f0807aa;

  public static final int tv_text_wxfmvo = 0x7f0807ab;

  public static final int tv_text_wxmydj = 0x7f0807ac;

  public static final int tv_text_wxvtnr = 0x7f0807ad;

  public static final int tv_text_wyzkuy = 0x7f0807ae;

  public static final int tv_text_wzwcbx = 0x7f0807af;

  public static final int tv_text_xaelzw = 0x7f0807b0;

  public static final int tv_text_xakwhp = 0x7f0807b1;

  public static final int tv_text_xaoyqp = 0x7f0807b2;

  public static final int tv_text_xbgxca = 0x7f0807b3;

  public static final int tv_text_xdryse = 0x7f0807b4;

  public static final int tv_text_xhinlh = 0x7f0807b5;

  public static final int tv_text_xizvwo = 0x7f0807b6;

  public static final int tv_text_xjmuhw = 0x7f0807b7;

  public static final int tv_text_xjwcnn = 0x7f0807b8;

  public static final int tv_text_xneedk = 0x7f0807b9;

  public static final int tv_text_xocqox = 0x7f0807ba;

  public static final int tv_text_xpievf = 0x7f0807bb;

  public static final int tv_text_xqfodu = 0x7f0807bc;

  public static final int tv_text_xqmcyb = 0x7f0807bd;

  public static final int tv_text_xqnbkn = 0x7f0807be;

  public static final int tv_text_xsgvdf = 0x7f0807bf;

  public static final int tv_text_xszyup = 0x7f0807c0;

  public static final int tv_text_xtijyy = 0x7f0807c1;

  public static final int tv_text_xuiotv = 0x7f0807c2;

  public static final int tv_text_xuqyvl = 0x7f0807c3;

  public static final int tv_text_xurvni = 0x7f0807c4;

  public static final int tv_text_xvbfvz = 0x7f0807c5;

  public static final int tv_text_xwkndz = 0x7f0807c6;

  public static final int tv_text_xxlrjs = 0x7f0807c7;

  public static final int tv_text_xxrevl = 0x7f0807c8;

  public static final int tv_text_xxwoxt = 0x7f0807c9;

  public static final int tv_text_xylgcm = 0x7f0807ca;

  public static final int tv_text_xyoztb = 0x7f0807cb;

  public static final int tv_text_xzxhqw = 0x7f0807cc;

  public static final int tv_text_ybfrff = 0x7f0807cd;

  public static final int tv_text_ycnntu = 0x7f0807ce;

  public static final int tv_text_yebteo = 0x7f0807cf;

  public static final int tv_text_yfiwrk = 0x7f0807d0;

  public static final int tv_text_yfzilg = 0x7f0807d1;

  public static final int tv_text_yqrczp = 0x7f0807d2;

  public static final int tv_text_yruvsr = 0x7f0807d3;

  public static final int tv_text_ysenla = 0x7f0807d4;

  public static final int tv_text_ytqpot = 0x7f0807d5;

  public static final int tv_text_ytrzhw = 0x7f0807d6;

  public static final int tv_text_yugmqf = 0x7f0807d7;

  public static final int tv_text_yvhpas = 0x7f0807d8;

  public static final int tv_text_yxeqms = 0x7f0807d9;

  public static final int tv_text_yxkeuk = 0x7f0807da;

  public static final int tv_text_yxxvlf = 0x7f0807db;

  public static final int tv_text_yyiqyj = 0x7f0807dc;

  public static final int tv_text_yzpkre = 0x7f0807dd;

  public static final int tv_text_zdcwxp = 0x7f0807de;

  public static final int tv_text_zdzodw = 0x7f0807df;

  public static final int tv_text_zfgcvn = 0x7f0807e0;

  public static final int tv_text_zgsltg = 0x7f0807e1;

  public static final int tv_text_zihhvu = 0x7f0807e2;

  public static final int tv_text_zivauo = 0x7f0807e3;

  public static final int tv_text_zjhska = 0x7f0807e4;

  public static final int tv_text_zjocee = 0x7f0807e5;

  public static final int tv_text_zkmuvx = 0x7f0807e6;

  public static final int tv_text_znczje = 0x7f0807e7;

  public static final int tv_text_zoeepm = 0x7f0807e8;

  public static final int tv_text_zonegd = 0x7f0807e9;

  public static final int tv_text_zqhsad = 0x7f0807ea;

  public static final int tv_text_zribdm = 0x7f0807eb;

  public static final int tv_text_zrwlwq = 0x7f0807ec;

  public static final int tv_text_zszily = 0x7f0807ed;

  public static final int tv_text_zxnlun = 0x7f0807ee;

  /**
   * Last entry of the tv_text_ block, at 0x7f0807ef. Its position checks out as 0x7ef minus 0x5fc,
   * which is 499, the 500th entry counting from zero.
   */
  public static final int tv_text_zylkty = 0x7f0807ef;

  /**
   * Resumes the non-contiguous values after the block: 0x7f0807ef to 0x7f0807fb is a step of 12,
   * with nothing named between.
   */
  public static final int upView = 0x7f0807fb;

  public static final int version_tv = 0x7f080801;

  public static final int vip_btn = 0x7f08080e;

  public static final int wechat_login_btn = 0x7f080815;

  /**
   * weight_rv and weight_tv hold adjacent values 0x7f080816 and 0x7f080817. wechat_login_btn sorts
   * before them because "wec" precedes "wei".
   */
  public static final int weight_rv = 0x7f080816;

  public static final int weight_tv = 0x7f080817;

  /**
   * wx_iv comes before wxpay_ll because '_' sorts before 'p'. wxpay_ll, at 0x7f08081f, is both the
   * last name and the largest value, so every value in the class lies between 0x7f08004e and
   * 0x7f08081f.
   */
  public static final int wx_iv = 0x7f08081e;

  public static final int wxpay_ll = 0x7f08081f;
}
