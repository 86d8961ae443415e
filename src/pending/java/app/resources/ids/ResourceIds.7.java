package app.resources.ids;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants only, grouped by resource kind in nested classes. Every field is a
 * compile-time constant, so the compiler copies its value into each class that reads it. Changing
 * a value here therefore has no effect on callers compiled earlier until they are rebuilt.
 */
public final class ResourceIds {
    /**
     * Each name is "dimen" followed by its own value; for example, dimen1023 is 1023. Java forbids
     * two fields with the same name, so this pattern means no two constants here share a value.
     * Adding a constant whose name and value differ would lose that guarantee. The shown values
     * run from 328 to 1401.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1023 = 1023;
        @DimenRes
        public static final int dimen1024 = 1024;
        @DimenRes
        public static final int dimen1026 = 1026;
        @DimenRes
        public static final int dimen1025 = 1025;
        @DimenRes
        public static final int dimen1027 = 1027;
        @DimenRes
        public static final int dimen1028 = 1028;
        @DimenRes
        public static final int dimen1034 = 1034;
        @DimenRes
        public static final int dimen1030 = 1030;
        @DimenRes
        public static final int dimen1031 = 1031;
        @DimenRes
        public static final int dimen1032 = 1032;
        @DimenRes
        public static final int dimen1036 = 1036;
        @DimenRes
        public static final int dimen1035 = 1035;
        @DimenRes
        public static final int dimen1037 = 1037;
        @DimenRes
        public static final int dimen1038 = 1038;
        @DimenRes
        public static final int dimen1039 = 1039;
        @DimenRes
        public static final int dimen1040 = 1040;
        @DimenRes
        public static final int dimen1041 = 1041;
        @DimenRes
        public static final int dimen1033 = 1033;
        @DimenRes
        public static final int dimen1043 = 1043;
        @DimenRes
        public static final int dimen1042 = 1042;
        @DimenRes
        public static final int dimen1044 = 1044;
        @DimenRes
        public static final int dimen1045 = 1045;
        @DimenRes
        public static final int dimen1047 = 1047;
        @DimenRes
        public static final int dimen1046 = 1046;
        @DimenRes
        public static final int dimen1048 = 1048;
        @DimenRes
        public static final int dimen1050 = 1050;
        @DimenRes
        public static final int dimen1049 = 1049;
        @DimenRes
        public static final int dimen1051 = 1051;
        @DimenRes
        public static final int dimen1052 = 1052;
        /**
         * Declarations follow neither name order nor value order; dimen669 sits among the 1050s.
         * Nothing in the class depends on the order, so reordering fields does not change any
         * value.
         */
        @DimenRes
        public static final int dimen669 = 669;
        @DimenRes
        public static final int dimen1054 = 1054;
        @DimenRes
        public static final int dimen1053 = 1053;
        @DimenRes
        public static final int dimen1055 = 1055;
        @DimenRes
        public static final int dimen1056 = 1056;
        @DimenRes
        public static final int dimen1057 = 1057;
        @DimenRes
        public static final int dimen828 = 828;
        @DimenRes
        public static final int dimen1058 = 1058;
        @DimenRes
        public static final int dimen1059 = 1059;
        @DimenRes
        public static final int dimen1061 = 1061;
        @DimenRes
        public static final int dimen1060 = 1060;
        @DimenRes
        public static final int dimen1062 = 1062;
        @DimenRes
        public static final int dimen1063 = 1063;
        @DimenRes
        public static final int dimen581 = 581;
        @DimenRes
        public static final int dimen328 = 328;
        @DimenRes
        public static final int dimen1064 = 1064;
        @DimenRes
        public static final int dimen1065 = 1065;
        @DimenRes
        public static final int dimen861 = 861;
        @DimenRes
        public static final int dimen836 = 836;
        @DimenRes
        public static final int dimen329 = 329;
        @DimenRes
        public static final int dimen879 = 879;
        @DimenRes
        public static final int dimen330 = 330;
        @DimenRes
        public static final int dimen643 = 643;
        @DimenRes
        public static final int dimen1066 = 1066;
        @DimenRes
        public static final int dimen1067 = 1067;
        @DimenRes
        public static final int dimen964 = 964;
        @DimenRes
        public static final int dimen1071 = 1071;
        @DimenRes
        public static final int dimen1068 = 1068;
        @DimenRes
        public static final int dimen1069 = 1069;
        @DimenRes
        public static final int dimen1070 = 1070;
        @DimenRes
        public static final int dimen1072 = 1072;
        @DimenRes
        public static final int dimen1074 = 1074;
        @DimenRes
        public static final int dimen1073 = 1073;
        @DimenRes
        public static final int dimen1075 = 1075;
        @DimenRes
        public static final int dimen1080 = 1080;
        @DimenRes
        public static final int dimen1077 = 1077;
        @DimenRes
        public static final int dimen1076 = 1076;
        @DimenRes
        public static final int dimen1079 = 1079;
        @DimenRes
        public static final int dimen1078 = 1078;
        @DimenRes
        public static final int dimen1082 = 1082;
        @DimenRes
        public static final int dimen1081 = 1081;
        @DimenRes
        public static final int dimen1083 = 1083;
        @DimenRes
        public static final int dimen1085 = 1085;
        @DimenRes
        public static final int dimen1084 = 1084;
        @DimenRes
        public static final int dimen1086 = 1086;
        @DimenRes
        public static final int dimen1091 = 1091;
        @DimenRes
        public static final int dimen1088 = 1088;
        @DimenRes
        public static final int dimen1087 = 1087;
        @DimenRes
        public static final int dimen1089 = 1089;
        @DimenRes
        public static final int dimen1090 = 1090;
        @DimenRes
        public static final int dimen1092 = 1092;
        @DimenRes
        public static final int dimen1093 = 1093;
        @DimenRes
        public static final int dimen1096 = 1096;
        @DimenRes
        public static final int dimen1094 = 1094;
        @DimenRes
        public static final int dimen1097 = 1097;
        @DimenRes
        public static final int dimen1098 = 1098;
        /**
         * dimen1401 is the largest value declared here, yet it appears early in the list. Any code
         * that needs a maximum must scan all the fields rather than read the last one.
         */
        @DimenRes
        public static final int dimen1401 = 1401;
        @DimenRes
        public static final int dimen1239 = 1239;
        @DimenRes
        public static final int dimen1108 = 1108;
        @DimenRes
        public static final int dimen1100 = 1100;
        @DimenRes
        public static final int dimen1101 = 1101;
        @DimenRes
        public static final int dimen1102 = 1102;
        @DimenRes
        public static final int dimen1103 = 1103;
        @DimenRes
        public static final int dimen1105 = 1105;
        @DimenRes
        public static final int dimen1104 = 1104;
        @DimenRes
        public static final int dimen1106 = 1106;
        @DimenRes
        public static final int dimen1107 = 1107;
        @DimenRes
        public static final int dimen1114 = 1114;
        @DimenRes
        public static final int dimen1109 = 1109;
        @DimenRes
        public static final int dimen1110 = 1110;
        @DimenRes
        public static final int dimen1112 = 1112;
        @DimenRes
        public static final int dimen1122 = 1122;
        @DimenRes
        public static final int dimen1127 = 1127;
        @DimenRes
        public static final int dimen1126 = 1126;
        @DimenRes
        public static final int dimen1130 = 1130;
        @DimenRes
        public static final int dimen1132 = 1132;
        @DimenRes
        public static final int dimen1137 = 1137;
        @DimenRes
        public static final int dimen1134 = 1134;
        @DimenRes
        public static final int dimen1133 = 1133;
        @DimenRes
        public static final int dimen1136 = 1136;
        @DimenRes
        public static final int dimen1139 = 1139;
        @DimenRes
        public static final int dimen1138 = 1138;
        @DimenRes
        public static final int dimen1141 = 1141;
        @DimenRes
        public static final int dimen1143 = 1143;
        @DimenRes
        public static final int dimen1145 = 1145;
        @DimenRes
        public static final int dimen1144 = 1144;
        @DimenRes
        public static final int dimen1155 = 1155;
        @DimenRes
        public static final int dimen1150 = 1150;
        @DimenRes
        public static final int dimen1149 = 1149;
        @DimenRes
        public static final int dimen1152 = 1152;
        @DimenRes
        public static final int dimen1154 = 1154;
        @DimenRes
        public static final int dimen1159 = 1159;
        @DimenRes
        public static final int dimen1158 = 1158;
        @DimenRes
        public static final int dimen1160 = 1160;
        @DimenRes
        public static final int dimen1161 = 1161;
        @DimenRes
        public static final int dimen1164 = 1164;
        @DimenRes
        public static final int dimen1166 = 1166;
        @DimenRes
        public static final int dimen1168 = 1168;
        @DimenRes
        public static final int dimen1173 = 1173;
        @DimenRes
        public static final int dimen1170 = 1170;
        @DimenRes
        public static final int dimen1169 = 1169;
        @DimenRes
        public static final int dimen1171 = 1171;
        @DimenRes
        public static final int dimen1172 = 1172;
        @DimenRes
        public static final int dimen1175 = 1175;
        @DimenRes
        public static final int dimen1174 = 1174;
        @DimenRes
        public static final int dimen1177 = 1177;
        @DimenRes
        public static final int dimen1179 = 1179;
        @DimenRes
        public static final int dimen1181 = 1181;
        @DimenRes
        public static final int dimen1180 = 1180;
        @DimenRes
        public static final int dimen1182 = 1182;
        @DimenRes
        public static final int dimen1208 = 1208;
        @DimenRes
        public static final int dimen1193 = 1193;
        @DimenRes
        public static final int dimen1185 = 1185;
        @DimenRes
        public static final int dimen1184 = 1184;
        @DimenRes
        public static final int dimen1189 = 1189;
        @DimenRes
        public static final int dimen1191 = 1191;
        @DimenRes
        public static final int dimen1196 = 1196;
        @DimenRes
        public static final int dimen1195 = 1195;
        @DimenRes
        public static final int dimen1198 = 1198;
        @DimenRes
        public static final int dimen1200 = 1200;
        @DimenRes
        public static final int dimen1203 = 1203;
        @DimenRes
        public static final int dimen1202 = 1202;
        @DimenRes
        public static final int dimen1205 = 1205;
        @DimenRes
        public static final int dimen1207 = 1207;
        @DimenRes
        public static final int dimen1212 = 1212;
        @DimenRes
        public static final int dimen1211 = 1211;
        @DimenRes
        public static final int dimen1215 = 1215;
        @DimenRes
        public static final int dimen1218 = 1218;
        @DimenRes
        public static final int dimen1220 = 1220;
        @DimenRes
        public static final int dimen1219 = 1219;
        @DimenRes
        public static final int dimen1222 = 1222;
        @DimenRes
        public static final int dimen1225 = 1225;
        @DimenRes
        public static final int dimen1224 = 1224;
        @DimenRes
        public static final int dimen1229 = 1229;
        @DimenRes
        public static final int dimen1228 = 1228;
        @DimenRes
        public static final int dimen1231 = 1231;
        @DimenRes
        public static final int dimen1232 = 1232;
        @DimenRes
        public static final int dimen1235 = 1235;
        @DimenRes
        public static final int dimen1234 = 1234;
        @DimenRes
        public static final int dimen1238 = 1238;
        @DimenRes
        public static final int dimen1278 = 1278;
        @DimenRes
        public static final int dimen1251 = 1251;
        @DimenRes
        public static final int dimen1244 = 1244;
        @DimenRes
        public static final int dimen1240 = 1240;
        @DimenRes
        public static final int dimen1243 = 1243;
        @DimenRes
        public static final int dimen1245 = 1245;
        @DimenRes
        public static final int dimen1247 = 1247;
        @DimenRes
        public static final int dimen1246 = 1246;
        @DimenRes
        public static final int dimen1248 = 1248;
        @DimenRes
        public static final int dimen1249 = 1249;
        @DimenRes
        public static final int dimen1258 = 1258;
        @DimenRes
        public static final int dimen1253 = 1253;
        @DimenRes
        public static final int dimen1252 = 1252;
        @DimenRes
        public static final int dimen1256 = 1256;
        @DimenRes
        public static final int dimen1259 = 1259;
        @DimenRes
        public static final int dimen1157 = 1157;
        @DimenRes
        public static final int dimen1153 = 1153;
        @DimenRes
        public static final int dimen1263 = 1263;
        @DimenRes
        public static final int dimen1262 = 1262;
        @DimenRes
        public static final int dimen1147 = 1147;
        @DimenRes
        public static final int dimen1257 = 1257;
        @DimenRes
        public static final int dimen1264 = 1264;
        @DimenRes
        public static final int dimen1266 = 1266;
        @DimenRes
        public static final int dimen1265 = 1265;
        @DimenRes
        public static final int dimen1269 = 1269;
        @DimenRes
        public static final int dimen1270 = 1270;
        @DimenRes
        public static final int dimen1272 = 1272;
        @DimenRes
        public static final int dimen1275 = 1275;
        @DimenRes
        public static final int dimen1276 = 1276;
        @DimenRes
        public static final int dimen963 = 963;
        @DimenRes
        public static final int dimen1279 = 1279;
        @DimenRes
        public static final int dimen1226 = 1226;
        @DimenRes
        public static final int dimen1221 = 1221;
        @DimenRes
        public static final int dimen1280 = 1280;
        @DimenRes
        public static final int dimen1128 = 1128;
        @DimenRes
        public static final int dimen1281 = 1281;
        @DimenRes
        public static final int dimen1209 = 1209;
        @DimenRes
        public static final int dimen1120 = 1120;
        @DimenRes
        public static final int dimen1283 = 1283;
        @DimenRes
        public static final int dimen1282 = 1282;
        @DimenRes
        public static final int dimen1188 = 1188;
        @DimenRes
        public static final int dimen1206 = 1206;
        @DimenRes
        public static final int dimen1201 = 1201;
        @DimenRes
        public static final int dimen1286 = 1286;
        @DimenRes
        public static final int dimen1285 = 1285;
        @DimenRes
        public static final int dimen1197 = 1197;
        @DimenRes
        public static final int dimen1287 = 1287;
        @DimenRes
        public static final int dimen1204 = 1204;
        @DimenRes
        public static final int dimen1199 = 1199;
        @DimenRes
        public static final int dimen1194 = 1194;
        @DimenRes
        public static final int dimen1289 = 1289;
        @DimenRes
        public static final int dimen1288 = 1288;
        @DimenRes
        public static final int dimen1131 = 1131;
        @DimenRes
        public static final int dimen1125 = 1125;
        @DimenRes
        public static final int dimen1290 = 1290;
        @DimenRes
        public static final int dimen1118 = 1118;
        @DimenRes
        public static final int dimen1190 = 1190;
        @DimenRes
        public static final int dimen1183 = 1183;
        @DimenRes
        public static final int dimen1129 = 1129;
        @DimenRes
        public static final int dimen1121 = 1121;
        @DimenRes
        public static final int dimen1116 = 1116;
        @DimenRes
        public static final int dimen962 = 962;
        @DimenRes
        public static final int dimen1292 = 1292;
        @DimenRes
        public static final int dimen1291 = 1291;
        @DimenRes
        public static final int dimen1241 = 1241;
        @DimenRes
        public static final int dimen1293 = 1293;
        @DimenRes
        public static final int dimen1146 = 1146;
        @DimenRes
        public static final int dimen1295 = 1295;
        @DimenRes
        public static final int dimen1294 = 1294;
        @DimenRes
        public static final int dimen1119 = 1119;
        @DimenRes
        public static final int dimen1298 = 1298;
        @DimenRes
        public static final int dimen1297 = 1297;
        @DimenRes
        public static final int dimen1296 = 1296;
        @DimenRes
        public static final int dimen1299 = 1299;
        @DimenRes
        public static final int dimen1115 = 1115;
        @DimenRes
        public static final int dimen1117 = 1117;
        @DimenRes
        public static final int dimen1187 = 1187;
        @DimenRes
        public static final int dimen1123 = 1123;
        @DimenRes
        public static final int dimen1301 = 1301;
        @DimenRes
        public static final int dimen1300 = 1300;
        @DimenRes
        public static final int dimen1140 = 1140;
        @DimenRes
        public static final int dimen1142 = 1142;
        @DimenRes
        public static final int dimen1302 = 1302;
        @DimenRes
        public static final int dimen1284 = 1284;
        @DimenRes
        public static final int dimen1186 = 1186;
        @DimenRes
        public static final int dimen1216 = 1216;
        @DimenRes
        public static final int dimen1303 = 1303;
        @DimenRes
        public static final int dimen1213 = 1213;
        @DimenRes
        public static final int dimen1111 = 1111;
        @DimenRes
        public static final int dimen1331 = 1331;
        @DimenRes
        public static final int dimen1305 = 1305;
        @DimenRes
        public static final int dimen1304 = 1304;
        @DimenRes
        public static final int dimen1306 = 1306;
        @DimenRes
        public static final int dimen1308 = 1308;
        @DimenRes
        public static final int dimen1313 = 1313;
        @DimenRes
        public static final int dimen1310 = 1310;
        @DimenRes
        public static final int dimen1309 = 1309;
        @DimenRes
        public static final int dimen1311 = 1311;
        @DimenRes
        public static final int dimen1312 = 1312;
        @DimenRes
        public static final int dimen1315 = 1315;
        @DimenRes
        public static final int dimen1314 = 1314;
        @DimenRes
        public static final int dimen1316 = 1316;
        @DimenRes
        public static final int dimen1317 = 1317;
        @DimenRes
        public static final int dimen1318 = 1318;
        @DimenRes
        public static final int dimen1319 = 1319;
        @DimenRes
        public static final int dimen1320 = 1320;
        @DimenRes
        public static final int dimen1113 = 1113;
        @DimenRes
        public static final int dimen1322 = 1322;
        @DimenRes
        public static final int dimen1321 = 1321;
        @DimenRes
        public static final int dimen1323 = 1323;
        @DimenRes
        public static final int dimen1324 = 1324;
        @DimenRes
        public static final int dimen1326 = 1326;
        @DimenRes
        public static final int dimen1325 = 1325;
        @DimenRes
        public static final int dimen1327 = 1327;
        @DimenRes
        public static final int dimen1328 = 1328;
        @DimenRes
        public static final int dimen1329 = 1329;
        @DimenRes
        public static final int dimen1330 = 1330;
        @DimenRes
        public static final int dimen1348 = 1348;
        @DimenRes
        public static final int dimen1337 = 1337;
        @DimenRes
        public static final int dimen1333 = 1333;
        @DimenRes
        public static final int dimen1332 = 1332;
        @DimenRes
        public static final int dimen1336 = 1336;
        @DimenRes
        public static final int dimen1339 = 1339;
        @DimenRes
        public static final int dimen1338 = 1338;
        @DimenRes
        public static final int dimen1340 = 1340;
        @DimenRes
        public static final int dimen1343 = 1343;
        @DimenRes
        public static final int dimen1344 = 1344;
        @DimenRes
        public static final int dimen1345 = 1345;
        @DimenRes
        public static final int dimen1346 = 1346;
        @DimenRes
        public static final int dimen1351 = 1351;
        @DimenRes
        public static final int dimen1350 = 1350;
        @DimenRes
        public static final int dimen1352 = 1352;
        @DimenRes
        public static final int dimen1353 = 1353;
        @DimenRes
        public static final int dimen1354 = 1354;
        @DimenRes
        public static final int dimen1165 = 1165;
        @DimenRes
        public static final int dimen1355 = 1355;
        @DimenRes
        public static final int dimen1178 = 1178;
        @DimenRes
        public static final int dimen1357 = 1357;
        @DimenRes
        public static final int dimen1356 = 1356;
        @DimenRes
        public static final int dimen1358 = 1358;
        @DimenRes
        public static final int dimen1359 = 1359;
        @DimenRes
        public static final int dimen1363 = 1363;
        @DimenRes
        public static final int dimen1361 = 1361;
        @DimenRes
        public static final int dimen1360 = 1360;
        @DimenRes
        public static final int dimen1362 = 1362;
        @DimenRes
        public static final int dimen1365 = 1365;
        @DimenRes
        public static final int dimen1364 = 1364;
        @DimenRes
        public static final int dimen1349 = 1349;
        @DimenRes
        public static final int dimen1367 = 1367;
        @DimenRes
        public static final int dimen1369 = 1369;
        @DimenRes
        public static final int dimen1368 = 1368;
        @DimenRes
        public static final int dimen1370 = 1370;
        @DimenRes
        public static final int dimen1366 = 1366;
        @DimenRes
        public static final int dimen1382 = 1382;
        @DimenRes
        public static final int dimen1374 = 1374;
        @DimenRes
        public static final int dimen1371 = 1371;
        @DimenRes
        public static final int dimen1372 = 1372;
        @DimenRes
        public static final int dimen1373 = 1373;
        @DimenRes
        public static final int dimen1376 = 1376;
        @DimenRes
        public static final int dimen1375 = 1375;
        @DimenRes
        public static final int dimen1377 = 1377;
        @DimenRes
        public static final int dimen1378 = 1378;
        /**
         * This is the final entry, but its value, 1380, is not the largest. Because the names
         * carry their values, a new constant can go anywhere in the class. Reusing an existing
         * number would create a second name with the same value.
         */
        @DimenRes
        public static final int dimen1380 = 1380;
    }
}
