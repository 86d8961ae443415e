package app.resources.ids2;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Attribute, array and animation resource ids.
public final class ResourceIds {

    /**
     * Attribute ids. Each constant's name ends in its own value, so attr1176 is 1176; a new entry
     * should keep that pairing so a name can be matched to its number by sight. Every value in
     * this class is distinct, and none of them overlaps the array range (71 to 82) or the
     * animation range (1 to 70). Nothing checks this, so a reused number would go unnoticed.
     */
    public static final class Attr {
        /**
         * The main run climbs in steps of one from 1176 to 1414. It skips 1177 to 1190, 1192 and
         * 1228, and no constant here has those values. The other gaps, 1217, 1221, 1223, 1226 and
         * 1377, are filled by entries further down.
         */
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr1191 = 1191;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr1201 = 1201;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr1203 = 1203;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr1206 = 1206;
        @AttrRes
        public static final int attr1207 = 1207;
        @AttrRes
        public static final int attr1208 = 1208;
        @AttrRes
        public static final int attr1209 = 1209;
        @AttrRes
        public static final int attr1210 = 1210;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1213 = 1213;
        @AttrRes
        public static final int attr1214 = 1214;
        @AttrRes
        public static final int attr1215 = 1215;
        @AttrRes
        public static final int attr1216 = 1216;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr1231 = 1231;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr1236 = 1236;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr1239 = 1239;
        @AttrRes
        public static final int attr1240 = 1240;
        @AttrRes
        public static final int attr1241 = 1241;
        @AttrRes
        public static final int attr1242 = 1242;
        @AttrRes
        public static final int attr1243 = 1243;
        @AttrRes
        public static final int attr1244 = 1244;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr1250 = 1250;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1252 = 1252;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr1257 = 1257;
        @AttrRes
        public static final int attr1258 = 1258;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr1261 = 1261;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1263 = 1263;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr1265 = 1265;
        @AttrRes
        public static final int attr1266 = 1266;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1268 = 1268;
        @AttrRes
        public static final int attr1269 = 1269;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr1271 = 1271;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1277 = 1277;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr1287 = 1287;
        @AttrRes
        public static final int attr1288 = 1288;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr1290 = 1290;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr1292 = 1292;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1294 = 1294;
        @AttrRes
        public static final int attr1295 = 1295;
        @AttrRes
        public static final int attr1296 = 1296;
        @AttrRes
        public static final int attr1297 = 1297;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1301 = 1301;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr1303 = 1303;
        @AttrRes
        public static final int attr1304 = 1304;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1306 = 1306;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr1309 = 1309;
        @AttrRes
        public static final int attr1310 = 1310;
        @AttrRes
        public static final int attr1311 = 1311;
        @AttrRes
        public static final int attr1312 = 1312;
        @AttrRes
        public static final int attr1313 = 1313;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr1315 = 1315;
        @AttrRes
        public static final int attr1316 = 1316;
        @AttrRes
        public static final int attr1317 = 1317;
        @AttrRes
        public static final int attr1318 = 1318;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr1321 = 1321;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr1323 = 1323;
        @AttrRes
        public static final int attr1324 = 1324;
        @AttrRes
        public static final int attr1325 = 1325;
        @AttrRes
        public static final int attr1326 = 1326;
        @AttrRes
        public static final int attr1327 = 1327;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr1331 = 1331;
        @AttrRes
        public static final int attr1332 = 1332;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr1338 = 1338;
        @AttrRes
        public static final int attr1339 = 1339;
        @AttrRes
        public static final int attr1340 = 1340;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr1342 = 1342;
        @AttrRes
        public static final int attr1343 = 1343;
        @AttrRes
        public static final int attr1344 = 1344;
        @AttrRes
        public static final int attr1345 = 1345;
        @AttrRes
        public static final int attr1346 = 1346;
        @AttrRes
        public static final int attr1347 = 1347;
        @AttrRes
        public static final int attr1348 = 1348;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr1353 = 1353;
        @AttrRes
        public static final int attr1354 = 1354;
        @AttrRes
        public static final int attr1355 = 1355;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr1357 = 1357;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr1359 = 1359;
        @AttrRes
        public static final int attr1360 = 1360;
        @AttrRes
        public static final int attr1361 = 1361;
        @AttrRes
        public static final int attr1362 = 1362;
        @AttrRes
        public static final int attr1363 = 1363;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr1365 = 1365;
        @AttrRes
        public static final int attr1366 = 1366;
        @AttrRes
        public static final int attr1367 = 1367;
        @AttrRes
        public static final int attr1368 = 1368;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr1370 = 1370;
        @AttrRes
        public static final int attr1371 = 1371;
        @AttrRes
        public static final int attr1372 = 1372;
        @AttrRes
        public static final int attr1373 = 1373;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr1375 = 1375;
        @AttrRes
        public static final int attr1376 = 1376;
        @AttrRes
        public static final int attr1378 = 1378;
        @AttrRes
        public static final int attr1379 = 1379;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1382 = 1382;
        @AttrRes
        public static final int attr1383 = 1383;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1388 = 1388;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1390 = 1390;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1394 = 1394;
        @AttrRes
        public static final int attr1395 = 1395;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr1397 = 1397;
        @AttrRes
        public static final int attr1398 = 1398;
        @AttrRes
        public static final int attr1399 = 1399;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr1401 = 1401;
        @AttrRes
        public static final int attr1402 = 1402;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1406 = 1406;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1409 = 1409;
        @AttrRes
        public static final int attr1410 = 1410;
        @AttrRes
        public static final int attr1411 = 1411;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr1414 = 1414;
        /**
         * From here on the entries are in no numeric order. Some fill gaps in the run above, such
         * as attr1223 and attr1377, and the rest fall well below it, down to attr146. Check a new
         * value against the whole class for a clash, not just its neighbours.
         */
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr1223 = 1223;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr1226 = 1226;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1377 = 1377;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1174 = 1174;
        /**
         * This group of values, 146 to 559, is the lowest in the class and still sits above every
         * array and animation id.
         */
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr1134 = 1134;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr266 = 266;
    }

    /**
     * Array ids, one step apart from 71 to 82 with no gaps. A new entry at 83 would not clash with
     * an animation id, but anything under 146 is needed to stay clear of the lowest attribute id.
     */
    public static final class ArrayIds {

        /**
         * Each constant is static final with a literal value, so Java inlines the number into
         * every class that reads it. Changing a value here has no effect on those classes until
         * they are compiled again.
         */
        @ArrayRes
        public static final int array71 = 71;
        @ArrayRes
        public static final int array72 = 72;
        @ArrayRes
        public static final int array73 = 73;
        @ArrayRes
        public static final int array74 = 74;
        @ArrayRes
        public static final int array75 = 75;
        @ArrayRes
        public static final int array76 = 76;
        @ArrayRes
        public static final int array77 = 77;
        @ArrayRes
        public static final int array78 = 78;
        @ArrayRes
        public static final int array79 = 79;
        @ArrayRes
        public static final int array80 = 80;
        @ArrayRes
        public static final int array81 = 81;
        @ArrayRes
        public static final int array82 = 82;
    }

    /**
     * Animation ids, covering every value from 1 to 70 exactly once. As in the other classes, the
     * name's suffix is the value.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim19 = 19;
        /**
         * The single-digit names come after the matching teens, anim1 after anim19 and anim2 after
         * anim29. Source order has no effect on the values, so an entry can be moved without
         * changing any id.
         */
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim69 = 69;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim70 = 70;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim9 = 9;
    }

}
