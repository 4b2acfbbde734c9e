package com.velrinix.onecar;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the data binding library's DataBinderMapper. All of its state is static, so every
 * instance shares the one layoutIdMap filled when the class is first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each BINDING_KEY_ constant holds exactly the number in its own name, so a key's value can be
   * read straight from its name. The declarations run in an interleaved order (27, 79, 131, 183,
   * 235, then 28, 80, ...), so finding a key means searching by name rather than by position.
   */
  private static final int BINDING_KEY_27 = 27;

  private static final int BINDING_KEY_79 = 79;

  private static final int BINDING_KEY_131 = 131;

  private static final int BINDING_KEY_183 = 183;

  private static final int BINDING_KEY_235 = 235;

  private static final int BINDING_KEY_28 = 28;

  private static final int BINDING_KEY_80 = 80;

  private static final int BINDING_KEY_132 = 132;

  private static final int BINDING_KEY_184 = 184;

  private static final int BINDING_KEY_236 = 236;

  private static final int BINDING_KEY_29 = 29;

  private static final int BINDING_KEY_81 = 81;

  private static final int BINDING_KEY_133 = 133;

  private static final int BINDING_KEY_185 = 185;

  private static final int BINDING_KEY_237 = 237;

  private static final int BINDING_KEY_30 = 30;

  private static final int BINDING_KEY_82 = 82;

  private static final int BINDING_KEY_134 = 134;

  private static final int BINDING_KEY_186 = 186;

  private static final int BINDING_KEY_238 = 238;

  private static final int BINDING_KEY_31 = 31;

  private static final int BINDING_KEY_83 = 83;

  private static final int BINDING_KEY_135 = 135;

  private static final int BINDING_KEY_187 = 187;

  private static final int BINDING_KEY_239 = 239;

  private static final int BINDING_KEY_32 = 32;

  private static final int BINDING_KEY_84 = 84;

  private static final int BINDING_KEY_136 = 136;

  private static final int BINDING_KEY_188 = 188;

  private static final int BINDING_KEY_240 = 240;

  private static final int BINDING_KEY_33 = 33;

  private static final int BINDING_KEY_85 = 85;

  private static final int BINDING_KEY_137 = 137;

  private static final int BINDING_KEY_189 = 189;

  private static final int BINDING_KEY_241 = 241;

  private static final int BINDING_KEY_34 = 34;

  private static final int BINDING_KEY_86 = 86;

  private static final int BINDING_KEY_138 = 138;

  private static final int BINDING_KEY_190 = 190;

  private static final int BINDING_KEY_242 = 242;

  private static final int BINDING_KEY_35 = 35;

  private static final int BINDING_KEY_87 = 87;

  private static final int BINDING_KEY_139 = 139;

  private static final int BINDING_KEY_191 = 191;

  private static final int BINDING_KEY_243 = 243;

  private static final int BINDING_KEY_36 = 36;

  private static final int BINDING_KEY_88 = 88;

  private static final int BINDING_KEY_140 = 140;

  private static final int BINDING_KEY_192 = 192;

  private static final int BINDING_KEY_244 = 244;

  private static final int BINDING_KEY_37 = 37;

  private static final int BINDING_KEY_89 = 89;

  private static final int BINDING_KEY_141 = 141;

  private static final int BINDING_KEY_193 = 193;

  private static final int BINDING_KEY_245 = 245;

  private static final int BINDING_KEY_38 = 38;

  private static final int BINDING_KEY_90 = 90;

  private static final int BINDING_KEY_142 = 142;

  private static final int BINDING_KEY_194 = 194;

  private static final int BINDING_KEY_246 = 246;

  private static final int BINDING_KEY_39 = 39;

  private static final int BINDING_KEY_91 = 91;

  private static final int BINDING_KEY_143 = 143;

  private static final int BINDING_KEY_195 = 195;

  private static final int BINDING_KEY_247 = 247;

  private static final int BINDING_KEY_40 = 40;

  private static final int BINDING_KEY_92 = 92;

  private static final int BINDING_KEY_144 = 144;

  private static final int BINDING_KEY_196 = 196;

  private static final int BINDING_KEY_248 = 248;

  private static final int BINDING_KEY_41 = 41;

  private static final int BINDING_KEY_93 = 93;

  private static final int BINDING_KEY_145 = 145;

  private static final int BINDING_KEY_197 = 197;

  private static final int BINDING_KEY_249 = 249;

  private static final int BINDING_KEY_42 = 42;

  private static final int BINDING_KEY_94 = 94;

  private static final int BINDING_KEY_146 = 146;

  private static final int BINDING_KEY_198 = 198;

  private static final int BINDING_KEY_250 = 250;

  private static final int BINDING_KEY_43 = 43;

  private static final int BINDING_KEY_95 = 95;

  private static final int BINDING_KEY_147 = 147;

  private static final int BINDING_KEY_199 = 199;

  private static final int BINDING_KEY_251 = 251;

  private static final int BINDING_KEY_44 = 44;

  private static final int BINDING_KEY_96 = 96;

  private static final int BINDING_KEY_148 = 148;

  private static final int BINDING_KEY_200 = 200;

  private static final int BINDING_KEY_252 = 252;

  private static final int BINDING_KEY_45 = 45;

  private static final int BINDING_KEY_97 = 97;

  private static final int BINDING_KEY_149 = 149;

  private static final int BINDING_KEY_201 = 201;

  private static final int BINDING_KEY_253 = 253;

  private static final int BINDING_KEY_46 = 46;

  private static final int BINDING_KEY_98 = 98;

  private static final int BINDING_KEY_150 = 150;

  private static final int BINDING_KEY_202 = 202;

  private static final int BINDING_KEY_254 = 254;

  private static final int BINDING_KEY_47 = 47;

  private static final int BINDING_KEY_99 = 99;

  private static final int BINDING_KEY_151 = 151;

  private static final int BINDING_KEY_203 = 203;

  private static final int BINDING_KEY_255 = 255;

  private static final int BINDING_KEY_48 = 48;

  private static final int BINDING_KEY_100 = 100;

  private static final int BINDING_KEY_152 = 152;

  private static final int BINDING_KEY_204 = 204;

  private static final int BINDING_KEY_256 = 256;

  private static final int BINDING_KEY_49 = 49;

  private static final int BINDING_KEY_101 = 101;

  private static final int BINDING_KEY_153 = 153;

  private static final int BINDING_KEY_205 = 205;

  private static final int BINDING_KEY_257 = 257;

  private static final int BINDING_KEY_50 = 50;

  private static final int BINDING_KEY_102 = 102;

  private static final int BINDING_KEY_154 = 154;

  private static final int BINDING_KEY_206 = 206;

  private static final int BINDING_KEY_258 = 258;

  private static final int BINDING_KEY_51 = 51;

  private static final int BINDING_KEY_103 = 103;

  private static final int BINDING_KEY_155 = 155;

  private static final int BINDING_KEY_207 = 207;

  private static final int BINDING_KEY_259 = 259;

  private static final int BINDING_KEY_52 = 52;

  private static final int BINDING_KEY_104 = 104;

  private static final int BINDING_KEY_156 = 156;

  private static final int BINDING_KEY_208 = 208;

  private static final int BINDING_KEY_260 = 260;

  /**
   * The keys are contiguous from 1 upward. Key 1 is declared here, partway through the list, not
   * at the top.
   */
  private static final int BINDING_KEY_1 = 1;

  private static final int BINDING_KEY_53 = 53;

  private static final int BINDING_KEY_105 = 105;

  private static final int BINDING_KEY_157 = 157;

  private static final int BINDING_KEY_209 = 209;

  private static final int BINDING_KEY_261 = 261;

  private static final int BINDING_KEY_2 = 2;

  private static final int BINDING_KEY_54 = 54;

  private static final int BINDING_KEY_106 = 106;

  private static final int BINDING_KEY_158 = 158;

  private static final int BINDING_KEY_210 = 210;

  private static final int BINDING_KEY_262 = 262;

  private static final int BINDING_KEY_3 = 3;

  private static final int BINDING_KEY_55 = 55;

  private static final int BINDING_KEY_107 = 107;

  private static final int BINDING_KEY_159 = 159;

  private static final int BINDING_KEY_211 = 211;

  private static final int BINDING_KEY_263 = 263;

  private static final int BINDING_KEY_4 = 4;

  private static final int BINDING_KEY_56 = 56;

  private static final int BINDING_KEY_108 = 108;

  private static final int BINDING_KEY_160 = 160;

  private static final int BINDING_KEY_212 = 212;

  private static final int BINDING_KEY_264 = 264;

  private static final int BINDING_KEY_5 = 5;

  private static final int BINDING_KEY_57 = 57;

  private static final int BINDING_KEY_109 = 109;

  private static final int BINDING_KEY_161 = 161;

  private static final int BINDING_KEY_213 = 213;

  private static final int BINDING_KEY_265 = 265;

  private static final int BINDING_KEY_6 = 6;

  private static final int BINDING_KEY_58 = 58;

  private static final int BINDING_KEY_110 = 110;

  private static final int BINDING_KEY_162 = 162;

  private static final int BINDING_KEY_214 = 214;

  private static final int BINDING_KEY_266 = 266;

  private static final int BINDING_KEY_7 = 7;

  private static final int BINDING_KEY_59 = 59;

  private static final int BINDING_KEY_111 = 111;

  private static final int BINDING_KEY_163 = 163;

  private static final int BINDING_KEY_215 = 215;

  private static final int BINDING_KEY_267 = 267;

  private static final int BINDING_KEY_8 = 8;

  private static final int BINDING_KEY_60 = 60;

  private static final int BINDING_KEY_112 = 112;

  private static final int BINDING_KEY_164 = 164;

  private static final int BINDING_KEY_216 = 216;

  private static final int BINDING_KEY_268 = 268;

  private static final int BINDING_KEY_9 = 9;

  private static final int BINDING_KEY_61 = 61;

  private static final int BINDING_KEY_113 = 113;

  private static final int BINDING_KEY_165 = 165;

  private static final int BINDING_KEY_217 = 217;

  private static final int BINDING_KEY_269 = 269;

  private static final int BINDING_KEY_10 = 10;

  private static final int BINDING_KEY_62 = 62;

  private static final int BINDING_KEY_114 = 114;

  private static final int BINDING_KEY_166 = 166;

  private static final int BINDING_KEY_218 = 218;

  private static final int BINDING_KEY_270 = 270;

  private static final int BINDING_KEY_11 = 11;

  private static final int BINDING_KEY_63 = 63;

  private static final int BINDING_KEY_115 = 115;

  private static final int BINDING_KEY_167 = 167;

  private static final int BINDING_KEY_219 = 219;

  private static final int BINDING_KEY_271 = 271;

  private static final int BINDING_KEY_12 = 12;

  private static final int BINDING_KEY_64 = 64;

  private static final int BINDING_KEY_116 = 116;

  private static final int BINDING_KEY_168 = 168;

  private static final int BINDING_KEY_220 = 220;

  private static final int BINDING_KEY_272 = 272;

  private static final int BINDING_KEY_13 = 13;

  private static final int BINDING_KEY_65 = 65;

  private static final int BINDING_KEY_117 = 117;

  private static final int BINDING_KEY_169 = 169;

  private static final int BINDING_KEY_221 = 221;

  private static final int BINDING_KEY_273 = 273;

  private static final int BINDING_KEY_14 = 14;

  private static final int BINDING_KEY_66 = 66;

  private static final int BINDING_KEY_118 = 118;

  private static final int BINDING_KEY_170 = 170;

  private static final int BINDING_KEY_222 = 222;

  private static final int BINDING_KEY_274 = 274;

  private static final int BINDING_KEY_15 = 15;

  private static final int BINDING_KEY_67 = 67;

  private static final int BINDING_KEY_119 = 119;

  private static final int BINDING_KEY_171 = 171;

  private static final int BINDING_KEY_223 = 223;

  private static final int BINDING_KEY_275 = 275;

  private static final int BINDING_KEY_16 = 16;

  private static final int BINDING_KEY_68 = 68;

  private static final int BINDING_KEY_120 = 120;

  private static final int BINDING_KEY_172 = 172;

  private static final int BINDING_KEY_224 = 224;

  private static final int BINDING_KEY_276 = 276;

  private static final int BINDING_KEY_17 = 17;

  private static final int BINDING_KEY_69 = 69;

  private static final int BINDING_KEY_121 = 121;

  private static final int BINDING_KEY_173 = 173;

  private static final int BINDING_KEY_225 = 225;

  private static final int BINDING_KEY_277 = 277;

  private static final int BINDING_KEY_18 = 18;

  private static final int BINDING_KEY_70 = 70;

  private static final int BINDING_KEY_122 = 122;

  private static final int BINDING_KEY_174 = 174;

  private static final int BINDING_KEY_226 = 226;

  private static final int BINDING_KEY_278 = 278;

  private static final int BINDING_KEY_19 = 19;

  private static final int BINDING_KEY_71 = 71;

  private static final int BINDING_KEY_123 = 123;

  private static final int BINDING_KEY_175 = 175;

  private static final int BINDING_KEY_227 = 227;

  private static final int BINDING_KEY_279 = 279;

  private static final int BINDING_KEY_20 = 20;

  private static final int BINDING_KEY_72 = 72;

  private static final int BINDING_KEY_124 = 124;

  private static final int BINDING_KEY_176 = 176;

  private static final int BINDING_KEY_228 = 228;

  private static final int BINDING_KEY_280 = 280;

  private static final int BINDING_KEY_21 = 21;

  private static final int BINDING_KEY_73 = 73;

  private static final int BINDING_KEY_125 = 125;

  private static final int BINDING_KEY_177 = 177;

  private static final int BINDING_KEY_229 = 229;

  private static final int BINDING_KEY_281 = 281;

  private static final int BINDING_KEY_22 = 22;

  private static final int BINDING_KEY_74 = 74;

  private static final int BINDING_KEY_126 = 126;

  private static final int BINDING_KEY_178 = 178;

  private static final int BINDING_KEY_230 = 230;

  private static final int BINDING_KEY_282 = 282;

  private static final int BINDING_KEY_23 = 23;

  private static final int BINDING_KEY_75 = 75;

  private static final int BINDING_KEY_127 = 127;

  private static final int BINDING_KEY_179 = 179;

  private static final int BINDING_KEY_231 = 231;

  private static final int BINDING_KEY_283 = 283;

  private static final int BINDING_KEY_24 = 24;

  private static final int BINDING_KEY_76 = 76;

  private static final int BINDING_KEY_128 = 128;

  private static final int BINDING_KEY_180 = 180;

  private static final int BINDING_KEY_232 = 232;

  private static final int BINDING_KEY_284 = 284;

  private static final int BINDING_KEY_25 = 25;

  private static final int BINDING_KEY_77 = 77;

  private static final int BINDING_KEY_129 = 129;

  private static final int BINDING_KEY_181 = 181;

  private static final int BINDING_KEY_233 = 233;

  private static final int BINDING_KEY_285 = 285;

  private static final int BINDING_KEY_26 = 26;

  private static final int BINDING_KEY_78 = 78;

  private static final int BINDING_KEY_130 = 130;

  private static final int BINDING_KEY_182 = 182;

  private static final int BINDING_KEY_234 = 234;

  private static final int BINDING_KEY_286 = 286;

  /**
   * From here the interleaving steps through eight keys per row instead of five: 287, 339, 391 and
   * so on, each 52 apart. Together with the block above, the declared keys cover every integer
   * from 1 to 677 with no gaps.
   */
  private static final int BINDING_KEY_287 = 287;

  private static final int BINDING_KEY_339 = 339;

  private static final int BINDING_KEY_391 = 391;

  private static final int BINDING_KEY_443 = 443;

  private static final int BINDING_KEY_495 = 495;

  private static final int BINDING_KEY_547 = 547;

  private static final int BINDING_KEY_599 = 599;

  private static final int BINDING_KEY_651 = 651;

  private static final int BINDING_KEY_288 = 288;

  private static final int BINDING_KEY_340 = 340;

  private static final int BINDING_KEY_392 = 392;

  private static final int BINDING_KEY_444 = 444;

  private static final int BINDING_KEY_496 = 496;

  private static final int BINDING_KEY_548 = 548;

  private static final int BINDING_KEY_600 = 600;

  private static final int BINDING_KEY_652 = 652;

  private static final int BINDING_KEY_289 = 289;

  private static final int BINDING_KEY_341 = 341;

  private static final int BINDING_KEY_393 = 393;

  private static final int BINDING_KEY_445 = 445;

  private static final int BINDING_KEY_497 = 497;

  private static final int BINDING_KEY_549 = 549;

  private static final int BINDING_KEY_601 = 601;

  private static final int BINDING_KEY_653 = 653;

  private static final int BINDING_KEY_290 = 290;

  private static final int BINDING_KEY_342 = 342;

  private static final int BINDING_KEY_394 = 394;

  private static final int BINDING_KEY_446 = 446;

  private static final int BINDING_KEY_498 = 498;

  private static final int BINDING_KEY_550 = 550;

  private static final int BINDING_KEY_602 = 602;

  private static final int BINDING_KEY_654 = 654;

  private static final int BINDING_KEY_291 = 291;

  private static final int BINDING_KEY_343 = 343;

  private static final int BINDING_KEY_395 = 395;

  private static final int BINDING_KEY_447 = 447;

  private static final int BINDING_KEY_499 = 499;

  private static final int BINDING_KEY_551 = 551;

  private static final int BINDING_KEY_603 = 603;

  private static final int BINDING_KEY_655 = 655;

  private static final int BINDING_KEY_292 = 292;

  private static final int BINDING_KEY_344 = 344;

  private static final int BINDING_KEY_396 = 396;

  private static final int BINDING_KEY_448 = 448;

  private static final int BINDING_KEY_500 = 500;

  private static final int BINDING_KEY_552 = 552;

  private static final int BINDING_KEY_604 = 604;

  private static final int BINDING_KEY_656 = 656;

  private static final int BINDING_KEY_293 = 293;

  private static final int BINDING_KEY_345 = 345;

  private static final int BINDING_KEY_397 = 397;

  private static final int BINDING_KEY_449 = 449;

  private static final int BINDING_KEY_501 = 501;

  private static final int BINDING_KEY_553 = 553;

  private static final int BINDING_KEY_605 = 605;

  private static final int BINDING_KEY_657 = 657;

  private static final int BINDING_KEY_294 = 294;

  private static final int BINDING_KEY_346 = 346;

  private static final int BINDING_KEY_398 = 398;

  private static final int BINDING_KEY_450 = 450;

  private static final int BINDING_KEY_502 = 502;

  private static final int BINDING_KEY_554 = 554;

  private static final int BINDING_KEY_606 = 606;

  private static final int BINDING_KEY_658 = 658;

  private static final int BINDING_KEY_295 = 295;

  private static final int BINDING_KEY_347 = 347;

  private static final int BINDING_KEY_399 = 399;

  private static final int BINDING_KEY_451 = 451;

  private static final int BINDING_KEY_503 = 503;

  private static final int BINDING_KEY_555 = 555;

  private static final int BINDING_KEY_607 = 607;

  private static final int BINDING_KEY_659 = 659;

  private static final int BINDING_KEY_296 = 296;

  private static final int BINDING_KEY_348 = 348;

  private static final int BINDING_KEY_400 = 400;

  private static final int BINDING_KEY_452 = 452;

  private static final int BINDING_KEY_504 = 504;

  private static final int BINDING_KEY_556 = 556;

  private static final int BINDING_KEY_608 = 608;

  private static final int BINDING_KEY_660 = 660;

  private static final int BINDING_KEY_297 = 297;

  private static final int BINDING_KEY_349 = 349;

  private static final int BINDING_KEY_401 = 401;

  private static final int BINDING_KEY_453 = 453;

  private static final int BINDING_KEY_505 = 505;

  private static final int BINDING_KEY_557 = 557;

  private static final int BINDING_KEY_609 = 609;

  private static final int BINDING_KEY_661 = 661;

  private static final int BINDING_KEY_298 = 298;

  private static final int BINDING_KEY_350 = 350;

  private static final int BINDING_KEY_402 = 402;

  private static final int BINDING_KEY_454 = 454;

  private static final int BINDING_KEY_506 = 506;

  private static final int BINDING_KEY_558 = 558;

  private static final int BINDING_KEY_610 = 610;

  private static final int BINDING_KEY_662 = 662;

  private static final int BINDING_KEY_299 = 299;

  private static final int BINDING_KEY_351 = 351;

  private static final int BINDING_KEY_403 = 403;

  private static final int BINDING_KEY_455 = 455;

  private static final int BINDING_KEY_507 = 507;

  private static final int BINDING_KEY_559 = 559;

  private static final int BINDING_KEY_611 = 611;

  private static final int BINDING_KEY_663 = 663;

  private static final int BINDING_KEY_300 = 300;

  private static final int BINDING_KEY_352 = 352;

  private static final int BINDING_KEY_404 = 404;

  private static final int BINDING_KEY_456 = 456;

  private static final int BINDING_KEY_508 = 508;

  private static final int BINDING_KEY_560 = 560;

  private static final int BINDING_KEY_612 = 612;

  private static final int BINDING_KEY_664 = 664;

  private static final int BINDING_KEY_301 = 301;

  private static final int BINDING_KEY_353 = 353;

  private static final int BINDING_KEY_405 = 405;

  private static final int BINDING_KEY_457 = 457;

  private static final int BINDING_KEY_509 = 509;

  private static final int BINDING_KEY_561 = 561;

  private static final int BINDING_KEY_613 = 613;

  private static final int BINDING_KEY_665 = 665;

  private static final int BINDING_KEY_302 = 302;

  private static final int BINDING_KEY_354 = 354;

  private static final int BINDING_KEY_406 = 406;

  private static final int BINDING_KEY_458 = 458;

  private static final int BINDING_KEY_510 = 510;

  private static final int BINDING_KEY_562 = 562;

  private static final int BINDING_KEY_614 = 614;

  private static final int BINDING_KEY_666 = 666;

  private static final int BINDING_KEY_303 = 303;

  private static final int BINDING_KEY_355 = 355;

  private static final int BINDING_KEY_407 = 407;

  private static final int BINDING_KEY_459 = 459;

  private static final int BINDING_KEY_511 = 511;

  private static final int BINDING_KEY_563 = 563;

  private static final int BINDING_KEY_615 = 615;

  private static final int BINDING_KEY_667 = 667;

  private static final int BINDING_KEY_304 = 304;

  private static final int BINDING_KEY_356 = 356;

  private static final int BINDING_KEY_408 = 408;

  private static final int BINDING_KEY_460 = 460;

  private static final int BINDING_KEY_512 = 512;

  private static final int BINDING_KEY_564 = 564;

  private static final int BINDING_KEY_616 = 616;

  private static final int BINDING_KEY_668 = 668;

  private static final int BINDING_KEY_305 = 305;

  private static final int BINDING_KEY_357 = 357;

  private static final int BINDING_KEY_409 = 409;

  private static final int BINDING_KEY_461 = 461;

  private static final int BINDING_KEY_513 = 513;

  private static final int BINDING_KEY_565 = 565;

  private static final int BINDING_KEY_617 = 617;

  private static final int BINDING_KEY_669 = 669;

  private static final int BINDING_KEY_306 = 306;

  private static final int BINDING_KEY_358 = 358;

  private static final int BINDING_KEY_410 = 410;

  private static final int BINDING_KEY_462 = 462;

  private static final int BINDING_KEY_514 = 514;

  private static final int BINDING_KEY_566 = 566;

  private static final int BINDING_KEY_618 = 618;

  private static final int BINDING_KEY_670 = 670;

  private static final int BINDING_KEY_307 = 307;

  private static final int BINDING_KEY_359 = 359;

  private static final int BINDING_KEY_411 = 411;

  private static final int BINDING_KEY_463 = 463;

  private static final int BINDING_KEY_515 = 515;

  private static final int BINDING_KEY_567 = 567;

  private static final int BINDING_KEY_619 = 619;

  private static final int BINDING_KEY_671 = 671;

  private static final int BINDING_KEY_308 = 308;

  private static final int BINDING_KEY_360 = 360;

  private static final int BINDING_KEY_412 = 412;

  private static final int BINDING_KEY_464 = 464;

  private static final int BINDING_KEY_516 = 516;

  private static final int BINDING_KEY_568 = 568;

  private static final int BINDING_KEY_620 = 620;

  private static final int BINDING_KEY_672 = 672;

  private static final int BINDING_KEY_309 = 309;

  private static final int BINDING_KEY_361 = 361;

  private static final int BINDING_KEY_413 = 413;

  private static final int BINDING_KEY_465 = 465;

  private static final int BINDING_KEY_517 = 517;

  private static final int BINDING_KEY_569 = 569;

  private static final int BINDING_KEY_621 = 621;

  private static final int BINDING_KEY_673 = 673;

  private static final int BINDING_KEY_310 = 310;

  private static final int BINDING_KEY_362 = 362;

  private static final int BINDING_KEY_414 = 414;

  private static final int BINDING_KEY_466 = 466;

  private static final int BINDING_KEY_518 = 518;

  private static final int BINDING_KEY_570 = 570;

  private static final int BINDING_KEY_622 = 622;

  private static final int BINDING_KEY_674 = 674;

  private static final int BINDING_KEY_311 = 311;

  private static final int BINDING_KEY_363 = 363;

  private static final int BINDING_KEY_415 = 415;

  private static final int BINDING_KEY_467 = 467;

  private static final int BINDING_KEY_519 = 519;

  private static final int BINDING_KEY_571 = 571;

  private static final int BINDING_KEY_623 = 623;

  private static final int BINDING_KEY_675 = 675;

  private static final int BINDING_KEY_312 = 312;

  private static final int BINDING_KEY_364 = 364;

  private static final int BINDING_KEY_416 = 416;

  private static final int BINDING_KEY_468 = 468;

  private static final int BINDING_KEY_520 = 520;

  private static final int BINDING_KEY_572 = 572;

  private static final int BINDING_KEY_624 = 624;

  private static final int BINDING_KEY_676 = 676;

  private static final int BINDING_KEY_313 = 313;

  private static final int BINDING_KEY_365 = 365;

  private static final int BINDING_KEY_417 = 417;

  private static final int BINDING_KEY_469 = 469;

  private static final int BINDING_KEY_521 = 521;

  private static final int BINDING_KEY_573 = 573;

  private static final int BINDING_KEY_625 = 625;

  private static final int BINDING_KEY_677 = 677;

  private static final int BINDING_KEY_314 = 314;

  private static final int BINDING_KEY_366 = 366;

  private static final int BINDING_KEY_418 = 418;

  private static final int BINDING_KEY_470 = 470;

  private static final int BINDING_KEY_522 = 522;

  private static final int BINDING_KEY_574 = 574;

  /**
   * Some rows from here on have seven keys instead of eight, because 677 is already declared
   * above. No key past 677 is declared, so 677 is the highest.
   */
  private static final int BINDING_KEY_626 = 626;

  private static final int BINDING_KEY_315 = 315;

  private static final int BINDING_KEY_367 = 367;

  private static final int BINDING_KEY_419 = 419;

  private static final int BINDING_KEY_471 = 471;

  private static final int BINDING_KEY_523 = 523;

  private static final int BINDING_KEY_575 = 575;

  private static final int BINDING_KEY_627 = 627;

  private static final int BINDING_KEY_316 = 316;

  private static final int BINDING_KEY_368 = 368;

  private static final int BINDING_KEY_420 = 420;

  private static final int BINDING_KEY_472 = 472;

  private static final int BINDING_KEY_524 = 524;

  private static final int BINDING_KEY_576 = 576;

  private static final int BINDING_KEY_628 = 628;

  private static final int BINDING_KEY_317 = 317;

  private static final int BINDING_KEY_369 = 369;

  private static final int BINDING_KEY_421 = 421;

  private static final int BINDING_KEY_473 = 473;

  private static final int BINDING_KEY_525 = 525;

  private static final int BINDING_KEY_577 = 577;

  private static final int BINDING_KEY_629 = 629;

  private static final int BINDING_KEY_318 = 318;

  private static final int BINDING_KEY_370 = 370;

  private static final int BINDING_KEY_422 = 422;

  private static final int BINDING_KEY_474 = 474;

  private static final int BINDING_KEY_526 = 526;

  private static final int BINDING_KEY_578 = 578;

  private static final int BINDING_KEY_630 = 630;

  private static final int BINDING_KEY_319 = 319;

  private static final int BINDING_KEY_371 = 371;

  private static final int BINDING_KEY_423 = 423;

  private static final int BINDING_KEY_475 = 475;

  private static final int BINDING_KEY_527 = 527;

  private static final int BINDING_KEY_579 = 579;

  private static final int BINDING_KEY_631 = 631;

  private static final int BINDING_KEY_320 = 320;

  private static final int BINDING_KEY_372 = 372;

  private static final int BINDING_KEY_424 = 424;

  private static final int BINDING_KEY_476 = 476;

  private static final int BINDING_KEY_528 = 528;

  private static final int BINDING_KEY_580 = 580;

  private static final int BINDING_KEY_632 = 632;

  private static final int BINDING_KEY_321 = 321;

  private static final int BINDING_KEY_373 = 373;

  private static final int BINDING_KEY_425 = 425;

  private static final int BINDING_KEY_477 = 477;

  private static final int BINDING_KEY_529 = 529;

  private static final int BINDING_KEY_581 = 581;

  private static final int BINDING_KEY_633 = 633;

  private static final int BINDING_KEY_322 = 322;

  private static final int BINDING_KEY_374 = 374;

  private static final int BINDING_KEY_426 = 426;

  private static final int BINDING_KEY_478 = 478;

  private static final int BINDING_KEY_530 = 530;

  private static final int BINDING_KEY_582 = 582;

  private static final int BINDING_KEY_634 = 634;

  private static final int BINDING_KEY_323 = 323;

  private static final int BINDING_KEY_375 = 375;

  private static final int BINDING_KEY_427 = 427;

  private static final int BINDING_KEY_479 = 479;

  private static final int BINDING_KEY_531 = 531;

  private static final int BINDING_KEY_583 = 583;

  private static final int BINDING_KEY_635 = 635;

  private static final int BINDING_KEY_324 = 324;

  private static final int BINDING_KEY_376 = 376;

  private static final int BINDING_KEY_428 = 428;

  private static final int BINDING_KEY_480 = 480;

  private static final int BINDING_KEY_532 = 532;

  private static final int BINDING_KEY_584 = 584;

  private static final int BINDING_KEY_636 = 636;

  private static final int BINDING_KEY_325 = 325;

  private static final int BINDING_KEY_377 = 377;

  private static final int BINDING_KEY_429 = 429;

  private static final int BINDING_KEY_481 = 481;

  private static final int BINDING_KEY_533 = 533;

  private static final int BINDING_KEY_585 = 585;

  private static final int BINDING_KEY_637 = 637;

  private static final int BINDING_KEY_326 = 326;

  private static final int BINDING_KEY_378 = 378;

  private static final int BINDING_KEY_430 = 430;

  private static final int BINDING_KEY_482 = 482;

  private static final int BINDING_KEY_534 = 534;

  private static final int BINDING_KEY_586 = 586;

  private static final int BINDING_KEY_638 = 638;

  private static final int BINDING_KEY_327 = 327;

  private static final int BINDING_KEY_379 = 379;

  private static final int BINDING_KEY_431 = 431;

  private static final int BINDING_KEY_483 = 483;

  private static final int BINDING_KEY_535 = 535;

  private static final int BINDING_KEY_587 = 587;

  private static final int BINDING_KEY_639 = 639;

  private static final int BINDING_KEY_328 = 328;

  private static final int BINDING_KEY_380 = 380;

  private static final int BINDING_KEY_432 = 432;

  private static final int BINDING_KEY_484 = 484;

  private static final int BINDING_KEY_536 = 536;

  private static final int BINDING_KEY_588 = 588;

  private static final int BINDING_KEY_640 = 640;

  private static final int BINDING_KEY_329 = 329;

  private static final int BINDING_KEY_381 = 381;

  private static final int BINDING_KEY_433 = 433;

  private static final int BINDING_KEY_485 = 485;

  private static final int BINDING_KEY_537 = 537;

  private static final int BINDING_KEY_589 = 589;

  private static final int BINDING_KEY_641 = 641;

  private static final int BINDING_KEY_330 = 330;

  private static final int BINDING_KEY_382 = 382;

  private static final int BINDING_KEY_434 = 434;

  private static final int BINDING_KEY_486 = 486;

  private static final int BINDING_KEY_538 = 538;

  private static final int BINDING_KEY_590 = 590;

  private static final int BINDING_KEY_642 = 642;

  private static final int BINDING_KEY_331 = 331;

  private static final int BINDING_KEY_383 = 383;

  private static final int BINDING_KEY_435 = 435;

  private static final int BINDING_KEY_487 = 487;

  private static final int BINDING_KEY_539 = 539;

  private static final int BINDING_KEY_591 = 591;

  private static final int BINDING_KEY_643 = 643;

  private static final int BINDING_KEY_332 = 332;

  private static final int BINDING_KEY_384 = 384;

  private static final int BINDING_KEY_436 = 436;

  private static final int BINDING_KEY_488 = 488;

  private static final int BINDING_KEY_540 = 540;

  private static final int BINDING_KEY_592 = 592;

  private static final int BINDING_KEY_644 = 644;

  private static final int BINDING_KEY_333 = 333;

  private static final int BINDING_KEY_385 = 385;

  private static final int BINDING_KEY_437 = 437;

  private static final int BINDING_KEY_489 = 489;

  private static final int BINDING_KEY_541 = 541;

  private static final int BINDING_KEY_593 = 593;

  private static final int BINDING_KEY_645 = 645;

  private static final int BINDING_KEY_334 = 334;

  private static final int BINDING_KEY_386 = 386;

  private static final int BINDING_KEY_438 = 438;

  private static final int BINDING_KEY_490 = 490;

  private static final int BINDING_KEY_542 = 542;

  private static final int BINDING_KEY_594 = 594;

  private static final int BINDING_KEY_646 = 646;

  private static final int BINDING_KEY_335 = 335;

  private static final int BINDING_KEY_387 = 387;

  private static final int BINDING_KEY_439 = 439;

  private static final int BINDING_KEY_491 = 491;

  private static final int BINDING_KEY_543 = 543;

  private static final int BINDING_KEY_595 = 595;

  private static final int BINDING_KEY_647 = 647;

  private static final int BINDING_KEY_336 = 336;

  private static final int BINDING_KEY_388 = 388;

  private static final int BINDING_KEY_440 = 440;

  private static final int BINDING_KEY_492 = 492;

  private static final int BINDING_KEY_544 = 544;

  private static final int BINDING_KEY_596 = 596;

  private static final int BINDING_KEY_648 = 648;

  private static final int BINDING_KEY_337 = 337;

  private static final int BINDING_KEY_389 = 389;

  private static final int BINDING_KEY_441 = 441;

  private static final int BINDING_KEY_493 = 493;

  private static final int BINDING_KEY_545 = 545;

  private static final int BINDING_KEY_597 = 597;

  private static final int BINDING_KEY_649 = 649;

  private static final int BINDING_KEY_338 = 338;

  private static final int BINDING_KEY_390 = 390;

  private static final int BINDING_KEY_442 = 442;

  private static final int BINDING_KEY_494 = 494;

  private static final int BINDING_KEY_546 = 546;

  private static final int BINDING_KEY_598 = 598;

  private static final int BINDING_KEY_650 = 650;

  /**
   * The initial capacity of 677 equals the number of declared keys (1 through 677). This lets the
   * map hold one entry per key without growing its internal arrays. Capacity is only a sizing
   * hint: the map starts empty and holds only what is put into it.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(677);

  static {
    // This runs once, when the class is initialized. It completes before any static or instance
    // member can read layoutIdMap, so later readers never see a half-filled map.
    populateLayoutIds();
    // The two fill steps run in this fixed order. SparseIntArray.put replaces any existing value
    // for a key, so if both steps put the same key, the value from populateLayoutIds2 wins.
    // Swapping the two calls would change which value is kept.
    populateLayoutIds2();
  }

}
