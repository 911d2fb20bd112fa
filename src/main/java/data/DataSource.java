/*
 * Builds a fixed table of sixty game levels in memory. The constructor runs generateLevels once.
 * That method creates every PlatformData, BoxData, SlingShotData, BallData and TreeData value from
 * literal numbers, groups them into one LevelData per level, and stores level N at index N-1 of
 * the public levels array. Nothing is read from outside and no input is checked. Each level is
 * spelled out in full, so changing a layout means editing the literals in that level's own block.
 * Each DataSource instance holds its own freshly built objects, and the levels field is completely
 * filled by the time construction returns.
 */
package data;

/**
 * Holds no logic beyond construction; all of its state is the levels array. The array and its
 * elements are plain public references, so a caller that changes a LevelData or replaces a slot
 * changes what every later reader of this same instance sees.
 */
public class DataSource {
    /**
     * Sixty slots, matching the sixty blocks in generateLevels. The array starts with every slot
     * null and is filled only by that method. A sixty-first level would need a larger size here,
     * because storing into index 60 of this array throws ArrayIndexOutOfBoundsException.
     */
    public LevelData[] levels = new LevelData[60];

    /**
     * Construction is eager: all sixty levels and every object inside them exist before the
     * constructor returns. Each instance builds its own set with new, so two DataSource instances
     * never share LevelData objects.
     */
    public DataSource(){
        // Required, because the field initializer alone leaves all sixty slots null; without this
        // call every levels[i] read would give null.
        this.generateLevels();
    }
    /**
     * Every level block follows the same order. It creates the platform and box values into
     * locals, creates an empty LevelData, assigns its fields, wraps the locals into arrays and
     * stores the result in its slot. A local that is created but left out of the platforms or
     * boxes array is not part of the level, so adding a piece needs both the new local and its
     * entry in the array.
     */
    private void generateLevels(){
        //第1关的平台数据
        PlatformData p11 = new PlatformData(500,220,3,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box11 = new BoxData(542,256,0);
        // The four boxes share the first value 542, and their second values step by 44 (256, 300,
        // 344, 388). The lowest, 256, is p11's second value 220 plus 36. The same +36 gap from a
        // platform's second value to its first box recurs in levels 2, 3, 9, 10, 12, 13, 14 and
        // 15, so shifting p11 means shifting all four boxes by the same amount to keep the
        // spacing.
        BoxData box12 = new BoxData(542,300,1);
        BoxData box13 = new BoxData(542,344,2);
        BoxData box14 = new BoxData(542,388,3);
        // LevelData is built empty and filled field by field, so any field a block does not assign
        // keeps whatever default LevelData gives it. Levels 1 to 5, 12, 20, 25 to 27, 30, 31, 33
        // to 42, 46, 55, 56 and 58 never assign trees.
        LevelData level1 = new LevelData();
        // The values used for groundY in this file are 20, 30, 40, 45, 50 and 60. The value 45
        // appears only in levels 41, 42 and 55 to 60.
        level1.groundY = 60;
        // groundtype follows the level range rather than the layout: 2 in every level from 1 to
        // 20, 0 from 21 to 40, and 1 from 41 to 60. A new level matches its neighbours by using
        // the value of its range.
        level1.groundtype = 2;
        level1.slingShot = new SlingShotData(152,200);
        // new BallData[4] holds four nulls until each index is assigned below. Every level fills
        // indices 0 through length minus one with BallData(0). If a ball count changes, the array
        // size and the list of assignments must change together, or the trailing slots stay null.
        level1.balls = new BallData[4];
        level1.balls[0] = new BallData(0);
        level1.balls[1] = new BallData(0);
        level1.balls[2] = new BallData(0);
        level1.balls[3] = new BallData(0);
        // successStars always holds three strictly increasing numbers. In all sixty levels the
        // largest never exceeds the level's ball count. Here it is 2, 3, 4 against four balls;
        // level 19 has ten balls and 5, 7, 9, and level 57 has eleven balls and 3, 4, 5.
        level1.successStars = new int[]{2,3,4};
        // Only p11 is listed, and the four boxes follow in creation order. The arrays hold
        // references to the same objects as the locals, not copies of them.
        level1.platforms = new PlatformData[]{p11};
        level1.boxes = new BoxData[]{box11,box12,box13,box14};
        // Each level is stored at the index one below its number, so level 1 lands in slot 0 and
        // level 60 in slot 59.
        levels[0] = level1;

        //第2关
        PlatformData p21 = new PlatformData(610,240,1,0,1,0);
        // Two platforms, one with third value 1 and one with third value 3, each with its own box
        // group. Both groups start 36 past their platform's second value: 240 + 36 = 276 for box21
        // and 200 + 36 = 236 for box24.
        PlatformData p22 = new PlatformData(10,200,3,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box21 = new BoxData(642,276,1);
        BoxData box22 = new BoxData(642,320,2);
        BoxData box23 = new BoxData(642,364,3);
        // box24 to box29 form a stepped group. There are three at first value 35 (236, 280, 324),
        // two at 79 (236, 280) and one at 123 (236). The first values are 44 apart, matching the
        // 44 step of the second values.
        BoxData box24 = new BoxData(35,236,0);
        BoxData box25 = new BoxData(35,280,1);
        BoxData box26 = new BoxData(35,324,2);
        BoxData box27 = new BoxData(79,236,0);
        BoxData box28 = new BoxData(79,280,3);
        BoxData box29 = new BoxData(123,236,1);
        LevelData level2 = new LevelData();
        level2.groundY = 60;
        level2.groundtype = 2;
        level2.slingShot = new SlingShotData(370,140);
        level2.balls = new BallData[7];
        level2.balls[0] = new BallData(0);
        level2.balls[1] = new BallData(0);
        level2.balls[2] = new BallData(0);
        level2.balls[3] = new BallData(0);
        level2.balls[4] = new BallData(0);
        level2.balls[5] = new BallData(0);
        level2.balls[6] = new BallData(0);
        level2.successStars = new int[]{4,6,7};
        level2.platforms = new PlatformData[]{p21,p22};
        level2.boxes = new BoxData[]{box21,box22,box23,box24,box25,box26,box27,box28,box29};
        levels[1] = level2;

        //第3关
        PlatformData p31 = new PlatformData(563,283,1,0,1,0);
        // p32 comes with three boxes. box34 and box35 both have second value 172, which is p32's
        // 136 plus 36, and their first values are 45 apart (605, 650). box33 is at 214, 42
        // further, with first value 631 between theirs.
        PlatformData p32 = new PlatformData(603,136,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box31 = new BoxData(588,319,1);
        // box31 and box32 go with p31: their first value 588 is p31's 563 plus 25, and their
        // second values 319 and 363 start 36 past p31's 283.
        BoxData box32 = new BoxData(588,363,0);
        BoxData box33 = new BoxData(631,214,2);
        BoxData box34 = new BoxData(605,172,0);
        BoxData box35 = new BoxData(650,172,1);
        LevelData level3 = new LevelData();
        level3.groundY = 50;
        level3.groundtype = 2;
        level3.slingShot = new SlingShotData(90,100);
        level3.balls = new BallData[6];
        level3.balls[0] = new BallData(0);
        level3.balls[1] = new BallData(0);
        level3.balls[2] = new BallData(0);
        level3.balls[3] = new BallData(0);
        level3.balls[4] = new BallData(0);
        level3.balls[5] = new BallData(0);
        level3.successStars = new int[]{3,4,6};
        level3.platforms = new PlatformData[]{p31,p32};
        level3.boxes = new BoxData[]{box31,box32,box33,box34,box35};
        levels[2] = level3;

        //第4关
        PlatformData p41 = new PlatformData(563,284,2,0,1,0);
        PlatformData p42 = new PlatformData(403,136,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box41 = new BoxData(590,308,0);
        // box41 to box46 make rows of three, two and one: second value 308 at first values 590,
        // 635 and 680; 350 at 616 and 661; 392 at 642. Rows are 42 apart and boxes within a row
        // are 45 apart. Level 18 reuses exactly these six boxes with every second value raised by
        // 20.
        BoxData box42 = new BoxData(635,308,0);
        BoxData box43 = new BoxData(680,308,0);
        BoxData box44 = new BoxData(616,350,1);
        BoxData box45 = new BoxData(661,350,1);
        BoxData box46 = new BoxData(642,392,2);
        // box47 to box49 repeat the shape of level 3's box33 to box35, moved 200 lower in the
        // first value (631 to 431, 605 to 405, 650 to 450). In the same way, p42 at 403 is level
        // 3's p32 at 603 moved by 200, with the same second value 136.
        BoxData box47 = new BoxData(431,214,2);
        BoxData box48 = new BoxData(405,172,1);
        BoxData box49 = new BoxData(450,172,1);
        LevelData level4 = new LevelData();
        level4.groundY = 50;
        level4.groundtype = 2;
        level4.slingShot = new SlingShotData(90,100);
        level4.balls = new BallData[8];
        level4.balls[0] = new BallData(0);
        level4.balls[1] = new BallData(0);
        level4.balls[2] = new BallData(0);
        level4.balls[3] = new BallData(0);
        level4.balls[4] = new BallData(0);
        level4.balls[5] = new BallData(0);
        level4.balls[6] = new BallData(0);
        level4.balls[7] = new BallData(0);
        level4.successStars = new int[]{5,6,8};
        level4.platforms = new PlatformData[]{p41,p42};
        level4.boxes = new BoxData[]{box41,box42,box43,box44,box45,box46,box47,box48,box49};
        levels[3] = level4;

        //第5关
        PlatformData p51 = new PlatformData(130,230,2,0,1,0);
        PlatformData p52 = new PlatformData(60,60,2,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box51 = new BoxData(135,253,0);
        // Two platforms with third value 2 and four box columns. With this third value the first
        // box sits 23 past the platform's second value (230 + 23 = 253, 60 + 23 = 83), not 36 as
        // with third values 1 and 3 in earlier levels. The columns at 135, 280, 65 and 210 still
        // step by 44.
        BoxData box52 = new BoxData(135,297,1);
        BoxData box53 = new BoxData(280,253,2);
        BoxData box54 = new BoxData(280,297,0);
        BoxData box55 = new BoxData(280,341,1);
        BoxData box56 = new BoxData(65,83,0);
        BoxData box57 = new BoxData(65,127,1);
        BoxData box58 = new BoxData(65,171,0);
        BoxData box59 = new BoxData(210,83,1);
        BoxData box5A = new BoxData(210,127,2);
        LevelData level5 = new LevelData();
        level5.groundY = 40;
        level5.groundtype = 2;
        // The slingshot's first value, 664, is larger than every box's first value here (the
        // largest is 280). In levels 1, 3 and 4 the slingshot's first value is smaller than every
        // box's.
        level5.slingShot = new SlingShotData(664,100);
        level5.balls = new BallData[8];
        level5.balls[0] = new BallData(0);
        level5.balls[1] = new BallData(0);
        level5.balls[2] = new BallData(0);
        level5.balls[3] = new BallData(0);
        level5.balls[4] = new BallData(0);
        level5.balls[5] = new BallData(0);
        level5.balls[6] = new BallData(0);
        level5.balls[7] = new BallData(0);
        level5.successStars = new int[]{5,7,8};
        level5.platforms = new PlatformData[]{p51,p52};
        level5.boxes = new BoxData[]{box51,box52,box53,box54,box55,box56,box57,box58,box59,box5A};
        levels[4] = level5;

        //第6关
        PlatformData p61 = new PlatformData(530,200,2,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box61 = new BoxData(535,223,0);
        BoxData box62 = new BoxData(535,267,1);
        // box61 to box64 form two columns at 535 and 580 with second values 223 and 267, where 223
        // is p61's 200 plus 23. box65, at 561 and 309, comes 42 past the 267 row.
        BoxData box63 = new BoxData(580,223,2);
        BoxData box64 = new BoxData(580,267,0);
        BoxData box65 = new BoxData(561,309,1);
        LevelData level6 = new LevelData();
        level6.groundY = 40;
        level6.groundtype = 2;
        level6.slingShot = new SlingShotData(100,234);
        level6.balls = new BallData[6];
        level6.balls[0] = new BallData(0);
        level6.balls[1] = new BallData(0);
        level6.balls[2] = new BallData(0);
        level6.balls[3] = new BallData(0);
        level6.balls[4] = new BallData(0);
        level6.balls[5] = new BallData(0);
        level6.successStars = new int[]{3,4,6};
        level6.platforms = new PlatformData[]{p61};
        level6.boxes = new BoxData[]{box61,box62,box63,box64,box65};
        // The first level that assigns trees. The tree's second value 223 equals that of box61 and
        // box63. Each TreeData takes four numbers. The last is 1 in most trees and 1.2f, 1.4f,
        // 1.75f or 2 in a few.
        level6.trees = new TreeData[]{new TreeData(683,223,5,1)};
        levels[5] = level6;

        //第7关
        PlatformData p71 = new PlatformData(500,72,2,0,1,0);
        // p72's values 300 and 360 are shared by no box or tree in this level; every box's first
        // value lies between 597 and 642.
        PlatformData p72 = new PlatformData(300,360,2,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box71 = new BoxData(597,95,1);
        // box71 and box72 share second value 95, which is p71's 72 plus 23. The column at 623 then
        // runs 137, 181, 224, so the gaps from 95 are 42, 44 and 43 rather than one fixed step.
        BoxData box72 = new BoxData(642,95,1);
        BoxData box73 = new BoxData(623,137,2);
        BoxData box74 = new BoxData(623,181,0);
        BoxData box75 = new BoxData(623,224,1);
        LevelData level7 = new LevelData();
        level7.groundY = 50;
        level7.groundtype = 2;
        level7.slingShot = new SlingShotData(90,100);
        level7.balls = new BallData[7];
        level7.balls[0] = new BallData(0);
        level7.balls[1] = new BallData(0);
        level7.balls[2] = new BallData(0);
        level7.balls[3] = new BallData(0);
        level7.balls[4] = new BallData(0);
        level7.balls[5] = new BallData(0);
        level7.balls[6] = new BallData(0);
        level7.successStars = new int[]{4,5,7};
        level7.platforms = new PlatformData[]{p71,p72};
        level7.boxes = new BoxData[]{box71,box72,box73,box74,box75};
        level7.trees = new TreeData[]{new TreeData(467,96,1,1)};
        levels[6] = level7;

        //第8关
        PlatformData p81 = new PlatformData(30,127,2,0,1,0);
        PlatformData p82 = new PlatformData(175,210,0,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box81 = new BoxData(68,282,0);
        // Boxes are listed from the largest second value down (282, 238, 194, 150 at first value
        // 68). The smallest, 150, is p81's 127 plus 23. The boxes array keeps this creation order.
        BoxData box82 = new BoxData(68,238,1);
        BoxData box83 = new BoxData(68,194,2);
        BoxData box84 = new BoxData(68,150,0);
        BoxData box85 = new BoxData(122,150,2);
        BoxData box86 = new BoxData(122,194,0);
        LevelData level8 = new LevelData();
        level8.groundY = 50;
        level8.groundtype = 2;
        level8.slingShot = new SlingShotData(600,100);
        level8.balls = new BallData[8];
        level8.balls[0] = new BallData(0);
        level8.balls[1] = new BallData(0);
        level8.balls[2] = new BallData(0);
        level8.balls[3] = new BallData(0);
        level8.balls[4] = new BallData(0);
        level8.balls[5] = new BallData(0);
        level8.balls[6] = new BallData(0);
        level8.balls[7] = new BallData(0);
        level8.successStars = new int[]{4,6,8};
        level8.platforms = new PlatformData[]{p81,p82};
        level8.boxes = new BoxData[]{box81,box82,box83,box84,box85,box86};
        // The tree at 176, 233 is one past p82's first value 175 and 23 past its second value 210,
        // the same +23 this level uses for p81's boxes.
        level8.trees = new TreeData[]{new TreeData(176,233,5,1)};
        levels[7] = level8;

        //第9关
        PlatformData p91 = new PlatformData(603,134,1,0,1,0);
        PlatformData p92 = new PlatformData(300,170,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box91 = new BoxData(605,170,1);
        // box91 and box92, at second value 170, are p91's 134 plus 36. The column at 631 then
        // steps 212, 256, 300 by 44.
        BoxData box92 = new BoxData(650,170,1);
        BoxData box93 = new BoxData(631,212,2);
        BoxData box94 = new BoxData(631,256,2);
        BoxData box95 = new BoxData(631,300,0);
        LevelData level9 = new LevelData();
        level9.groundY = 50;
        level9.groundtype = 2;
        level9.slingShot = new SlingShotData(120,160);
        level9.balls = new BallData[7];
        level9.balls[0] = new BallData(0);
        level9.balls[1] = new BallData(0);
        level9.balls[2] = new BallData(0);
        level9.balls[3] = new BallData(0);
        level9.balls[4] = new BallData(0);
        level9.balls[5] = new BallData(0);
        level9.balls[6] = new BallData(0);
        level9.successStars = new int[]{3,5,7};
        level9.platforms = new PlatformData[]{p91,p92};
        level9.boxes = new BoxData[]{box91,box92,box93,box94,box95};
        // The tree is 19 past p92's first value (300 to 319) and 36 past its second value (170 to
        // 206). Levels 10 and 13 repeat these same offsets from p101 and p131.
        level9.trees = new TreeData[]{new TreeData(319, 206, 1, 1)};
        levels[8] = level9;

        //第10关
        PlatformData p101 = new PlatformData(100,170,1,0,1,0);
        PlatformData p102 = new PlatformData(450,229,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box101 = new BoxData(473,397,0);
        // Listed from the largest second value down: 397, 353, 309, 265, all at first value 473,
        // which is p102's 450 plus 23. The smallest, 265, is p102's 229 plus 36.
        BoxData box102 = new BoxData(473,353,1);
        BoxData box103 = new BoxData(473,309,2);
        BoxData box104 = new BoxData(473,265,0);
        LevelData level10 = new LevelData();
        level10.groundY = 50;
        level10.groundtype = 2;
        level10.slingShot = new SlingShotData(420,100);
        level10.balls = new BallData[6];
        level10.balls[0] = new BallData(0);
        level10.balls[1] = new BallData(0);
        level10.balls[2] = new BallData(0);
        level10.balls[3] = new BallData(0);
        level10.balls[4] = new BallData(0);
        level10.balls[5] = new BallData(0);
        level10.successStars = new int[]{4,5,6};
        level10.platforms = new PlatformData[]{p101,p102};
        level10.boxes = new BoxData[]{box101,box102,box103,box104};
        level10.trees = new TreeData[]{new TreeData(119, 206, 1, 1)};
        levels[9] = level10;

        //第11关
        PlatformData p111 = new PlatformData(566,250,2,0,1,0);
        PlatformData p112 = new PlatformData(516,70,2,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box111 = new BoxData(518,93,0);
        // Two groups. box111 to box114, at first values 518 and 563 and second values 93 and 137,
        // are tied to p112 by 70 + 23 = 93. box115 to box119, at 568 and 613 with 273 and 317 plus
        // 594 at 361, are tied to p111 by 250 + 23 = 273.
        BoxData box112 = new BoxData(563,93,1);
        BoxData box113 = new BoxData(518,137,2);
        BoxData box114 = new BoxData(563,137,0);
        BoxData box115 = new BoxData(568,273,1);
        BoxData box116 = new BoxData(613,273,2);
        BoxData box117 = new BoxData(568,317,0);
        BoxData box118 = new BoxData(613,317,1);
        BoxData box119 = new BoxData(594,361,2);
        LevelData level11 = new LevelData();
        level11.groundY = 50;
        level11.groundtype = 2;
        level11.slingShot = new SlingShotData(100,200);
        level11.balls = new BallData[8];
        level11.balls[0] = new BallData(0);
        level11.balls[1] = new BallData(0);
        level11.balls[2] = new BallData(0);
        level11.balls[3] = new BallData(0);
        level11.balls[4] = new BallData(0);
        level11.balls[5] = new BallData(0);
        level11.balls[6] = new BallData(0);
        level11.balls[7] = new BallData(0);
        level11.successStars = new int[]{5,6,8};
        level11.platforms = new PlatformData[]{p111,p112};
        level11.boxes = new BoxData[]{box111,box112,box113,box114,box115,box116,box117,box118,box119};
        // Two trees, each one past a box row: 721, 274 against the 273 row and 671, 94 against the
        // 93 row.
        level11.trees = new TreeData[]{new TreeData(721, 274, 5, 1),new TreeData(671, 94, 1, 1)};
        levels[10] = level11;

        //第12关
        PlatformData p121 = new PlatformData(628,361,1,0,1,0);
        // Four platforms share first value 628, and their second values step down by 96 (361, 265,
        // 169, 73). Level 20 uses the same 96 step.
        PlatformData p122 = new PlatformData(628,265,1,0,1,0);
        PlatformData p123 = new PlatformData(628,169,1,0,1,0);
        PlatformData p124 = new PlatformData(628,73,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box121 = new BoxData(653,397,0);
        // One box per platform. Each first value is 628 + 25 = 653, and each second value is its
        // platform's plus 36, for example 361 + 36 = 397 and 73 + 36 = 109. Moving one platform
        // means moving its matching box by the same amount.
        BoxData box122 = new BoxData(653,301,1);
        BoxData box123 = new BoxData(653,205,2);
        BoxData box124 = new BoxData(653,109,0);
        LevelData level12 = new LevelData();
        level12.groundY = 50;
        level12.groundtype = 2;
        level12.slingShot = new SlingShotData(100,200);
        level12.balls = new BallData[6];
        level12.balls[0] = new BallData(0);
        level12.balls[1] = new BallData(0);
        level12.balls[2] = new BallData(0);
        level12.balls[3] = new BallData(0);
        level12.balls[4] = new BallData(0);
        level12.balls[5] = new BallData(0);
        level12.successStars = new int[]{4,5,6};
        level12.platforms = new PlatformData[]{p121,p122,p123,p124};
        level12.boxes = new BoxData[]{box121,box122,box123,box124};
        levels[11] = level12;

        //第13关
        PlatformData p131 = new PlatformData(100,170,1,0,1,0);
        // p131 has the same values as level 10's p101 (100, 170, third value 1), and this level's
        // tree also copies level 10's tree.
        PlatformData p132 = new PlatformData(450,85,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box131 = new BoxData(498,165,0);
        // A column of two at 498 (165, 121) beside a column of three at 453 (209, 165, 121). The
        // shared lowest value, 121, is p132's 85 plus 36.
        BoxData box132 = new BoxData(498,121,1);
        BoxData box133 = new BoxData(453,209,2);
        BoxData box134 = new BoxData(453,165,0);
        BoxData box135 = new BoxData(453,121,0);
        LevelData level13 = new LevelData();
        level13.groundY = 50;
        level13.groundtype = 2;
        // The slingshot's second value, 330, is among the largest in the file, alongside level
        // 16's 320 and level 39's 332.
        level13.slingShot = new SlingShotData(420,330);
        level13.balls = new BallData[6];
        level13.balls[0] = new BallData(0);
        level13.balls[1] = new BallData(0);
        level13.balls[2] = new BallData(0);
        level13.balls[3] = new BallData(0);
        level13.balls[4] = new BallData(0);
        level13.balls[5] = new BallData(0);
        level13.successStars = new int[]{4,5,6};
        level13.platforms = new PlatformData[]{p131,p132};
        level13.boxes = new BoxData[]{box131,box132,box133,box134,box135};
        level13.trees = new TreeData[]{new TreeData(119, 206, 1, 1)};
        levels[12] = level13;

        //第14关
        PlatformData p141 = new PlatformData(720,244,1,0,1,0);
        PlatformData p142 = new PlatformData(454,110,3,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box141 = new BoxData(590,232,1);
        // box142 to box145 form two columns at 609 and 564 with second values 190 and 146, where
        // 146 is p142's 110 plus 36. box141 stands alone at 590, 232.
        BoxData box142 = new BoxData(609,190,0);
        BoxData box143 = new BoxData(609,146,2);
        BoxData box144 = new BoxData(564,190,1);
        BoxData box145 = new BoxData(564,146,0);
        LevelData level14 = new LevelData();
        level14.groundY = 50;
        level14.groundtype = 2;
        level14.slingShot = new SlingShotData(100,200);
        level14.balls = new BallData[6];
        level14.balls[0] = new BallData(0);
        level14.balls[1] = new BallData(0);
        level14.balls[2] = new BallData(0);
        level14.balls[3] = new BallData(0);
        level14.balls[4] = new BallData(0);
        level14.balls[5] = new BallData(0);
        level14.successStars = new int[]{3,4,6};
        level14.platforms = new PlatformData[]{p141,p142};
        level14.boxes = new BoxData[]{box141,box142,box143,box144,box145};
        // Each tree copies its platform's first value and adds 36 to the second: 720, 280 from
        // p141 (720, 244) and 454, 146 from p142 (454, 110).
        level14.trees = new TreeData[]{new TreeData(720, 280, 5, 1),new TreeData(454, 146, 1, 1)};
        levels[13] = level14;

        //第15关
        PlatformData p151 = new PlatformData(488,375,2,0,1,0);
        // p151 and p152 share second value 375 and third value 2, and no box or tree uses their
        // values. The boxes go with p153 and p154.
        PlatformData p152 = new PlatformData(142,375,2,0,1,0);
        PlatformData p153 = new PlatformData(584,78,3,0,1,0);
        PlatformData p154 = new PlatformData(45,117,3,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box151 = new BoxData(46,153,0);
        // Boxes 151 to 154 use p154 (45, 117): 117 + 36 = 153 for the pair at 46 and 91, then 195
        // and 237 at 72, stepping by 42. Boxes 155 to 157, at 694, use p153 (584, 78): 114, 158
        // and 202 start at 78 + 36.
        BoxData box152 = new BoxData(91,153,0);
        BoxData box153 = new BoxData(72,195,1);
        BoxData box154 = new BoxData(72,237,2);
        BoxData box155 = new BoxData(694,114,0);
        BoxData box156 = new BoxData(694,158,2);
        BoxData box157 = new BoxData(694,202,0);
        LevelData level15 = new LevelData();
        level15.groundY = 40;
        level15.groundtype = 2;
        level15.slingShot = new SlingShotData(420,100);
        level15.balls = new BallData[7];
        level15.balls[0] = new BallData(0);
        level15.balls[1] = new BallData(0);
        level15.balls[2] = new BallData(0);
        level15.balls[3] = new BallData(0);
        level15.balls[4] = new BallData(0);
        level15.balls[5] = new BallData(0);
        level15.balls[6] = new BallData(0);
        level15.successStars = new int[]{5,6,7};
        level15.platforms = new PlatformData[]{p151,p152,p153,p154};
        level15.boxes = new BoxData[]{box151,box152,box153,box154,box155,box156,box157};
        level15.trees = new TreeData[]{new TreeData(215, 150, 1, 1),new TreeData(562, 114, 5, 1)};
        levels[14] = level15;

        //第16关
        PlatformData p161 = new PlatformData(200,55,0,0,1,0);
        // Two platforms with third value 0, whose boxes use the +23 gap. p161 (200, 55) goes with
        // the column at 230 starting at 78. p162 (120, 150) goes with the column at 170 starting
        // at 173.
        PlatformData p162 = new PlatformData(120,150,0,0,1,0);
        PlatformData p163 = new PlatformData(648,200,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box161 = new BoxData(170,173,1);
        BoxData box162 = new BoxData(170,217,0);
        BoxData box163 = new BoxData(230,78,2);
        BoxData box164 = new BoxData(230,122,0);
        BoxData box165 = new BoxData(230,166,1);
        LevelData level16 = new LevelData();
        level16.groundY = 40;
        level16.groundtype = 2;
        level16.slingShot = new SlingShotData(120,320);
        level16.balls = new BallData[6];
        level16.balls[0] = new BallData(0);
        level16.balls[1] = new BallData(0);
        level16.balls[2] = new BallData(0);
        level16.balls[3] = new BallData(0);
        level16.balls[4] = new BallData(0);
        level16.balls[5] = new BallData(0);
        level16.successStars = new int[]{4,5,6};
        level16.platforms = new PlatformData[]{p161,p162,p163};
        level16.boxes = new BoxData[]{box161,box162,box163,box164,box165};
        // The tree at 648, 236 takes p163's first value and 200 + 36 as its second, the same
        // offsets as level 14's trees.
        level16.trees = new TreeData[]{new TreeData(648,236,1,1)};
        levels[15] = level16;

        //第17关
        PlatformData p171 = new PlatformData(96,80,2,0,1,0);
        // Three platforms. p171's column at 96 starts at 80 + 23 = 103. p173's columns at 598 and
        // 643 start at 87 + 23 = 110. p172 (10, 251) gets a tree instead of boxes.
        PlatformData p172 = new PlatformData(10,251,0,0,1,0);
        PlatformData p173 = new PlatformData(580,87,2,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box171 = new BoxData(96,103,0);
        BoxData box172 = new BoxData(96,147,1);
        BoxData box173 = new BoxData(96,191,2);
        BoxData box174 = new BoxData(598,110,1);
        BoxData box175 = new BoxData(598,154,2);
        BoxData box176 = new BoxData(643,110,0);
        BoxData box177 = new BoxData(643,154,1);
        BoxData box178 = new BoxData(643,198,2);
        LevelData level17 = new LevelData();
        level17.groundY = 50;
        level17.groundtype = 2;
        level17.slingShot = new SlingShotData(400,150);
        level17.balls = new BallData[9];
        level17.balls[0] = new BallData(0);
        level17.balls[1] = new BallData(0);
        level17.balls[2] = new BallData(0);
        level17.balls[3] = new BallData(0);
        level17.balls[4] = new BallData(0);
        level17.balls[5] = new BallData(0);
        level17.balls[6] = new BallData(0);
        level17.balls[7] = new BallData(0);
        level17.balls[8] = new BallData(0);
        // Nine balls with 7, 8, 9; the largest value equals the ball count, as in every level up
        // to 18.
        level17.successStars = new int[]{7,8,9};
        level17.platforms = new PlatformData[]{p171,p172,p173};
        level17.boxes = new BoxData[]{box171,box172,box173,box174,box175,box176,box177,box178};
        // Three trees, the first level with more than two. The middle one, 64, 274, is 251 + 23
        // from p172.
        level17.trees = new TreeData[]{new TreeData(250, 103, 1, 1),new TreeData(64, 274, 5, 1), new TreeData(734, 110, 1, 1)};
        levels[16] = level17;

        //第18关
        PlatformData p181 = new PlatformData(130,120,0,0,1,0);
        // All four platforms have third value 0 except p184, which has 2. Each has items 23 past
        // its second value: 120 + 23 = 143 for p181's boxes, 210 + 23 = 233 for p182's, 214 + 23 =
        // 237 for p183's tree and 305 + 23 = 328 for p184's boxes.
        PlatformData p182 = new PlatformData(10,210,0,0,1,0);
        PlatformData p183 = new PlatformData(340,214,0,0,1,0);
        PlatformData p184 = new PlatformData(590,305,2,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box181 = new BoxData(186,187,0);
        BoxData box182 = new BoxData(186,143,1);
        BoxData box183 = new BoxData(60,233,2);
        BoxData box184 = new BoxData(60,277,0);
        // box185 to box18A are level 4's box41 to box46 with every second value raised by 20 (308
        // to 328, 350 to 370, 392 to 412), keeping the three-two-one rows.
        BoxData box185 = new BoxData(590,328,0);
        BoxData box186 = new BoxData(635,328,0);
        BoxData box187 = new BoxData(680,328,0);
        BoxData box188 = new BoxData(616,370,1);
        BoxData box189 = new BoxData(661,370,1);
        BoxData box18A = new BoxData(642,412,2);
        LevelData level18 = new LevelData();
        level18.groundY = 50;
        level18.groundtype = 2;
        level18.slingShot = new SlingShotData(520,180);
        level18.balls = new BallData[10];
        level18.balls[0] = new BallData(0);
        level18.balls[1] = new BallData(0);
        level18.balls[2] = new BallData(0);
        level18.balls[3] = new BallData(0);
        level18.balls[4] = new BallData(0);
        level18.balls[5] = new BallData(0);
        level18.balls[6] = new BallData(0);
        level18.balls[7] = new BallData(0);
        level18.balls[8] = new BallData(0);
        level18.balls[9] = new BallData(0);
        level18.successStars = new int[]{6,8,10};
        level18.platforms = new PlatformData[]{p181,p182,p183,p184};
        level18.boxes = new BoxData[]{box181,box182,box183,box184,box185,box186,box187,box188,box189,box18A};
        level18.trees = new TreeData[]{new TreeData(350,237,1,1)};
        levels[17] = level18;

        //第19关
        PlatformData p191 = new PlatformData(72,40,0,0,1,0);
        // Six platforms, all with third value 0, in pairs sharing second values: 40 for p191 and
        // p194, 195 for p192 and p195, 275 for p193 and p196.
        PlatformData p192 = new PlatformData(10,195,0,0,1,0);
        PlatformData p193 = new PlatformData(110,275,0,0,1,0);
        PlatformData p194 = new PlatformData(565,40,0,0,1,0);
        PlatformData p195 = new PlatformData(660,195,0,0,1,0);
        PlatformData p196 = new PlatformData(580,275,0,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box191 = new BoxData(132,63,0);
        // Boxes come in two mirrored sets. First values 132 and 612 hold 63 and 107 (40 + 23 =
        // 63). First values 25 and 715 hold 218, 262 and 306 (195 + 23 = 218). Level 53 reuses
        // most of these positions.
        BoxData box192 = new BoxData(132,107,1);
        BoxData box193 = new BoxData(25,218,0);
        BoxData box194 = new BoxData(25,262,1);
        BoxData box195 = new BoxData(25,306,2);
        BoxData box196 = new BoxData(612,63,0);
        BoxData box197 = new BoxData(612,107,1);
        BoxData box198 = new BoxData(715,218,0);
        BoxData box199 = new BoxData(715,262,1);
        BoxData box19A = new BoxData(715,306,2);
        LevelData level19 = new LevelData();
        // groundY 20 is the smallest value in the file, shared only with levels 53 and 54.
        level19.groundY = 20;
        level19.groundtype = 2;
        level19.slingShot = new SlingShotData(380,150);
        level19.balls = new BallData[10];
        level19.balls[0] = new BallData(0);
        level19.balls[1] = new BallData(0);
        level19.balls[2] = new BallData(0);
        level19.balls[3] = new BallData(0);
        level19.balls[4] = new BallData(0);
        level19.balls[5] = new BallData(0);
        level19.balls[6] = new BallData(0);
        level19.balls[7] = new BallData(0);
        level19.balls[8] = new BallData(0);
        level19.balls[9] = new BallData(0);
        // Ten balls but 5, 7, 9: the first level whose largest value is below the ball count.
        level19.successStars = new int[]{5,7,9};
        level19.platforms = new PlatformData[]{p191,p192,p193,p194,p195,p196};
        level19.boxes = new BoxData[]{box191,box192,box193,box194,box195,box196,box197,box198,box199,box19A};
        // The trees at 164, 298 and 556, 298 are 23 past the platforms at 275. The other two have
        // second value 40, the same as p191 and p194.
        level19.trees = new TreeData[]{new TreeData(164,298,2,1),new TreeData(0,40,1,1),new TreeData(556, 298, 2, 1), new TreeData(720, 40, 1, 1)};
        levels[18] = level19;

        //第20关
        PlatformData p201 = new PlatformData(658,331,1,0,1,0);
        // Eight platforms in two stacks of four, at first values 658 and 28, with second values
        // stepping by 96 (331, 235, 139, 43) as in level 12.
        PlatformData p202 = new PlatformData(658,235,1,0,1,0);
        PlatformData p203 = new PlatformData(658,139,1,0,1,0);
        PlatformData p204 = new PlatformData(658,43,1,0,1,0);
        PlatformData p205 = new PlatformData(28,331,1,0,1,0);
        PlatformData p206 = new PlatformData(28,235,1,0,1,0);
        PlatformData p207 = new PlatformData(28,139,1,0,1,0);
        PlatformData p208 = new PlatformData(28,43,1,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box201 = new BoxData(683,367,0);
        // One box per platform, at the platform's first value plus 25 (683 and 53), with second
        // values 367, 281, 195 and 109. Unlike level 12, the platform-to-box gaps grow (36, 46,
        // 56, 66), so these boxes follow no single offset.
        BoxData box202 = new BoxData(683,281,1);
        BoxData box203 = new BoxData(683,195,2);
        BoxData box204 = new BoxData(683,109,0);
        BoxData box205 = new BoxData(53,367,0);
        BoxData box206 = new BoxData(53,281,1);
        BoxData box207 = new BoxData(53,195,2);
        BoxData box208 = new BoxData(53,109,0);
        LevelData level20 = new LevelData();
        level20.groundY = 30;
        level20.groundtype = 2;
        level20.slingShot = new SlingShotData(380,150);
        // Twelve balls, the most in any level, with 8, 10, 12.
        level20.balls = new BallData[12];
        level20.balls[0] = new BallData(0);
        level20.balls[1] = new BallData(0);
        level20.balls[2] = new BallData(0);
        level20.balls[3] = new BallData(0);
        level20.balls[4] = new BallData(0);
        level20.balls[5] = new BallData(0);
        level20.balls[6] = new BallData(0);
        level20.balls[7] = new BallData(0);
        level20.balls[8] = new BallData(0);
        level20.balls[9] = new BallData(0);
        level20.balls[10] = new BallData(0);
        level20.balls[11] = new BallData(0);
        level20.successStars = new int[]{8,10,12};
        level20.platforms = new PlatformData[]{p201,p202,p203,p204,p205,p206,p207,p208};
        level20.boxes = new BoxData[]{box201,box202,box203,box204,box205,box206,box207,box208};
        levels[19] = level20;

        //第21关
        PlatformData p211 = new PlatformData(23,100,2,0,1,0);
        PlatformData p212 = new PlatformData(569,100,2,0,1,0);
        // p213 is the first platform built with third value 5. Every level from 21 to 60 has
        // exactly one such platform, and levels 1 to 20 have none. The slingshot's first value is
        // 15 more than this platform's (380 to 395). Its second value is 67 more in groundtype 0
        // levels (125 to 192) and 82 more in groundtype 1 levels. Level 42 is the only exception,
        // with a first-value difference of 20.
        PlatformData p213 = new PlatformData(380,125,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box211 = new BoxData(120,123,0);
        // box211 to box214 are tied to p211 (23, 100): 100 + 23 = 123 for the pair at 120 and 165,
        // then 165 and 209 at 146. box215 to box219, at 573 and 620, start at 123 from p212's
        // equal second value 100.
        BoxData box212 = new BoxData(165,123,0);
        BoxData box213 = new BoxData(146,165,1);
        BoxData box214 = new BoxData(146,209,2);
        BoxData box215 = new BoxData(573,123,1);
        BoxData box216 = new BoxData(573,167,2);
        BoxData box217 = new BoxData(620,123,0);
        BoxData box218 = new BoxData(620,167,1);
        BoxData box219 = new BoxData(620,211,2);
        LevelData level21 = new LevelData();
        level21.groundY = 50;
        level21.groundtype = 0;
        level21.slingShot = new SlingShotData(395,192);
        level21.balls = new BallData[8];
        level21.balls[0] = new BallData(0);
        level21.balls[1] = new BallData(0);
        level21.balls[2] = new BallData(0);
        level21.balls[3] = new BallData(0);
        level21.balls[4] = new BallData(0);
        level21.balls[5] = new BallData(0);
        level21.balls[6] = new BallData(0);
        level21.balls[7] = new BallData(0);
        level21.successStars = new int[]{5,6,8};
        level21.platforms = new PlatformData[]{p211,p212,p213};
        level21.boxes = new BoxData[]{box211,box212,box213,box214,box215,box216,box217,box218,box219};
        // Both trees have second value 123, the same as the first box of every column in this
        // level.
        level21.trees = new TreeData[]{new TreeData(1,123,0,1),new TreeData(724,123,0,1)};
        levels[20] = level21;

        //第22关
        PlatformData p221 = new PlatformData(300,250,2,0,1,0);
        // p222 and p223 share second value 117 and third value 0. The trees at 70 and 670 are 15
        // past their first values (55, 655) and 23 past 117.
        PlatformData p222 = new PlatformData(655,117,0,0,1,0);
        PlatformData p223 = new PlatformData(55,117,0,0,1,0);
        PlatformData p224 = new PlatformData(380,25,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box221 = new BoxData(299,361,0);
        // Two columns, at 299 and 453, listed from 361 down in steps of 44. box223's 273 is p221's
        // 250 plus 23.
        BoxData box222 = new BoxData(299,317,1);
        BoxData box223 = new BoxData(299,273,2);
        BoxData box224 = new BoxData(453,361,0);
        BoxData box225 = new BoxData(453,317,1);
        BoxData box226 = new BoxData(453,272,2);
        LevelData level22 = new LevelData();
        level22.groundY = 30;
        level22.groundtype = 0;
        level22.slingShot = new SlingShotData(395,92);
        level22.balls = new BallData[7];
        level22.balls[0] = new BallData(0);
        level22.balls[1] = new BallData(0);
        level22.balls[2] = new BallData(0);
        level22.balls[3] = new BallData(0);
        level22.balls[4] = new BallData(0);
        level22.balls[5] = new BallData(0);
        level22.balls[6] = new BallData(0);
        level22.successStars = new int[]{5,6,7};
        level22.platforms = new PlatformData[]{p221,p222,p223,p224};
        level22.boxes = new BoxData[]{box221,box222,box223,box224,box225,box226};
        level22.trees = new TreeData[]{new TreeData(70, 140, 4, 1),new TreeData(364, 273, 4, 1),new TreeData(670, 140, 4, 1)};
        levels[21] = level22;

        //第23关
        PlatformData p231 = new PlatformData(300,250,2,0,1,0);
        // Everything in this level up to the trees repeats level 22 value for value: platforms,
        // boxes, groundY 30, groundtype 0, slingshot 395, 92, seven balls and 5, 6, 7. The only
        // difference is the trees' third value, 0 here instead of 4. Each block builds its own
        // objects, so editing one of these two levels leaves the other unchanged.
        PlatformData p232 = new PlatformData(655,117,0,0,1,0);
        PlatformData p233 = new PlatformData(55,117,0,0,1,0);
        PlatformData p234 = new PlatformData(380,25,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box231 = new BoxData(299,361,0);
        BoxData box232 = new BoxData(299,317,1);
        BoxData box233 = new BoxData(299,273,2);
        BoxData box234 = new BoxData(453,361,0);
        BoxData box235 = new BoxData(453,317,1);
        BoxData box236 = new BoxData(453,272,2);
        LevelData level23 = new LevelData();
        level23.groundY = 30;
        level23.groundtype = 0;
        level23.slingShot = new SlingShotData(395,92);
        level23.balls = new BallData[7];
        level23.balls[0] = new BallData(0);
        level23.balls[1] = new BallData(0);
        level23.balls[2] = new BallData(0);
        level23.balls[3] = new BallData(0);
        level23.balls[4] = new BallData(0);
        level23.balls[5] = new BallData(0);
        level23.balls[6] = new BallData(0);
        level23.successStars = new int[]{5,6,7};
        level23.platforms = new PlatformData[]{p231,p232,p233,p234};
        level23.boxes = new BoxData[]{box231,box232,box233,box234,box235,box236};
        level23.trees = new TreeData[]{new TreeData(70, 140, 0, 1),new TreeData(364, 273, 0, 1),new TreeData(670, 140, 0, 1)};
        levels[22] = level23;

        //第24关
        PlatformData p241 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box241 = new BoxData(695,370,0);
        // Box pairs at first values 508, 558 and 608 each have second values 220 and 176, 44
        // apart, plus a lone pair at 695 (370, 326). Level 50 reuses the 508 and 558 pairs.
        BoxData box242 = new BoxData(695,326,1);
        BoxData box243 = new BoxData(508,220,1);
        BoxData box244 = new BoxData(508,176,2);
        BoxData box245 = new BoxData(558,220,1);
        BoxData box246 = new BoxData(558,176,2);
        BoxData box247 = new BoxData(608,220,1);
        BoxData box248 = new BoxData(608,176,2);
        LevelData level24 = new LevelData();
        level24.groundY = 30;
        level24.groundtype = 0;
        level24.slingShot = new SlingShotData(105,112);
        level24.balls = new BallData[10];
        level24.balls[0] = new BallData(0);
        level24.balls[1] = new BallData(0);
        level24.balls[2] = new BallData(0);
        level24.balls[3] = new BallData(0);
        level24.balls[4] = new BallData(0);
        level24.balls[5] = new BallData(0);
        level24.balls[6] = new BallData(0);
        level24.balls[7] = new BallData(0);
        level24.balls[8] = new BallData(0);
        level24.balls[9] = new BallData(0);
        level24.successStars = new int[]{7,8,9};
        level24.platforms = new PlatformData[]{p241};
        level24.boxes = new BoxData[]{box241,box242,box243,box244,box245,box246,box247,box248};
        // Four trees with second value 30, equal to groundY. Their first values step by 50 from
        // 500 to 650. The tree at 650 is the only one in the file whose fourth value is 2.
        level24.trees = new TreeData[]{new TreeData(650, 30, 0, 2),new TreeData(500, 30, 0, 1),new TreeData(550, 30, 0, 1),new TreeData(600, 30, 0, 1)};
        levels[23] = level24;

        //第25关
        PlatformData p251 = new PlatformData(300,150,6,60,0.4f,0);
        // Six platforms in three pairs at first values 300, 470 and 640, each pair at second
        // values 150 and 200, all built with third value 6, fourth value 60 and fifth value 0.4f.
        // In this file, a nonzero fourth value or a fifth value below 1 appears only with third
        // value 6, and every platform with third value 6 has a fifth value below 1.
        PlatformData p252 = new PlatformData(300,200,6,60,0.4f,0);
        PlatformData p253 = new PlatformData(470,150,6,60,0.4f,0);
        PlatformData p254 = new PlatformData(470,200,6,60,0.4f,0);
        PlatformData p255 = new PlatformData(640,150,6,60,0.4f,0);
        PlatformData p256 = new PlatformData(640,200,6,60,0.4f,0);
        PlatformData p257 = new PlatformData(270,80,4,0,1,0);
        PlatformData p258 = new PlatformData(410,80,4,0,1,0);
        PlatformData p259 = new PlatformData(580,80,4,0,1,0);
        PlatformData p25A = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box251 = new BoxData(265,104,1);
        // Each box is 5 before a third-value-4 platform's first value and 24 past its second: p257
        // (270, 80) gives 265, 104; p258 (410, 80) gives 405, 104; p259 (580, 80) gives 575, 104.
        BoxData box252 = new BoxData(405,104,2);
        BoxData box253 = new BoxData(575,104,3);
        LevelData level25 = new LevelData();
        level25.groundY = 30;
        level25.groundtype = 0;
        level25.slingShot = new SlingShotData(105,112);
        level25.balls = new BallData[10];
        level25.balls[0] = new BallData(0);
        level25.balls[1] = new BallData(0);
        level25.balls[2] = new BallData(0);
        level25.balls[3] = new BallData(0);
        level25.balls[4] = new BallData(0);
        level25.balls[5] = new BallData(0);
        level25.balls[6] = new BallData(0);
        level25.balls[7] = new BallData(0);
        level25.balls[8] = new BallData(0);
        level25.balls[9] = new BallData(0);
        level25.successStars = new int[]{7,8,9};
        level25.platforms = new PlatformData[]{p251,p252,p253,p254,p255,p256,p257,p258,p259,p25A};
        level25.boxes = new BoxData[]{box251,box252,box253};
        levels[24] = level25;

        //第26关
        PlatformData p261 = new PlatformData(300,150,6,60,0.4f,0);
        // Nine platforms with third value 6. Those with fourth value 60 come in pairs offset by 40
        // and 68 (300, 150 to 340, 218). p263, p266 and p269 use fourth value 0.
        PlatformData p262 = new PlatformData(340,218,6,60,0.4f,0);
        PlatformData p263 = new PlatformData(340,80,6,0,0.4f,0);
        PlatformData p264 = new PlatformData(470,150,6,60,0.4f,0);
        PlatformData p265 = new PlatformData(510,218,6,60,0.4f,0);
        PlatformData p266 = new PlatformData(510,80,6,0,0.4f,0);
        PlatformData p267 = new PlatformData(640,150,6,60,0.4f,0);
        PlatformData p268 = new PlatformData(680,218,6,60,0.4f,0);
        PlatformData p269 = new PlatformData(510,350,6,0,0.4f,0);
        PlatformData p26A = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box261 = new BoxData(380,93,1);
        // Each box pairs with a fourth-value-0 platform: p263 (340, 80) with 380, 93; p266 (510,
        // 80) with 550, 93; p269 (510, 350) with 530, 364.
        BoxData box262 = new BoxData(550,93,2);
        BoxData box263 = new BoxData(530,364,3);
        LevelData level26 = new LevelData();
        level26.groundY = 30;
        level26.groundtype = 0;
        level26.slingShot = new SlingShotData(105,112);
        level26.balls = new BallData[10];
        level26.balls[0] = new BallData(0);
        level26.balls[1] = new BallData(0);
        level26.balls[2] = new BallData(0);
        level26.balls[3] = new BallData(0);
        level26.balls[4] = new BallData(0);
        level26.balls[5] = new BallData(0);
        level26.balls[6] = new BallData(0);
        level26.balls[7] = new BallData(0);
        level26.balls[8] = new BallData(0);
        level26.balls[9] = new BallData(0);
        level26.successStars = new int[]{7,8,9};
        level26.platforms = new PlatformData[]{p261,p262,p263,p264,p265,p266,p267,p268,p269,p26A};
        level26.boxes = new BoxData[]{box261,box262,box263};
        levels[25] = level26;

        //第27关
        PlatformData p271 = new PlatformData(260,140,6,60,0.4f,0);
        // The third-value-6 platforms here use mixed fourth values: 60, 0, 300 and 90. p274 and
        // p275 share second value 120 but use 60 and 300.
        PlatformData p272 = new PlatformData(300,208,6,60,0.4f,0);
        PlatformData p273 = new PlatformData(360,80,6,0,0.4f,0);
        PlatformData p274 = new PlatformData(480,120,6,60,0.4f,0);
        PlatformData p275 = new PlatformData(520,120,6,300,0.4f,0);
        PlatformData p276 = new PlatformData(440,300,6,0,0.4f,0);
        PlatformData p277 = new PlatformData(640,150,6,0,0.4f,0);
        PlatformData p278 = new PlatformData(680,218,6,90,0.4f,0);
        PlatformData p279 = new PlatformData(280,80,6,0,0.4f,0);
        PlatformData p27A = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box271 = new BoxData(400,93,1);
        // box271 is 40 and 13 past p273 (360, 80), the same offset level 26 used. box272, at 640,
        // 163, keeps p277's first value and adds 13 to its 150.
        BoxData box272 = new BoxData(640,163,0);
        // Only two boxes, as in levels 34 and 35; no level in the file has fewer.
        LevelData level27 = new LevelData();
        level27.groundY = 30;
        level27.groundtype = 0;
        level27.slingShot = new SlingShotData(105,112);
        level27.balls = new BallData[10];
        level27.balls[0] = new BallData(0);
        level27.balls[1] = new BallData(0);
        level27.balls[2] = new BallData(0);
        level27.balls[3] = new BallData(0);
        level27.balls[4] = new BallData(0);
        level27.balls[5] = new BallData(0);
        level27.balls[6] = new BallData(0);
        level27.balls[7] = new BallData(0);
        level27.balls[8] = new BallData(0);
        level27.balls[9] = new BallData(0);
        level27.successStars = new int[]{7,8,9};
        level27.platforms = new PlatformData[]{p271,p272,p273,p274,p275,p276,p277,p278,p279,p27A};
        level27.boxes = new BoxData[]{box271,box272};
        levels[26] = level27;

        //第28关
        PlatformData p281 = new PlatformData(500,60,0,0,1,0);
        // Three third-value-0 platforms, each with one box 25 past its first value and 20 past its
        // second: 500, 60 to 525, 80; 350, 117 to 375, 137; 650, 117 to 675, 137. All three boxes
        // use third value 3. Level 51 repeats this set with a fourth pair.
        PlatformData p282 = new PlatformData(350,117,0,0,1,0);
        PlatformData p283 = new PlatformData(650,117,0,0,1,0);
        PlatformData p284 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box281 = new BoxData(525,80,3);
        BoxData box282 = new BoxData(375,137,3);
        BoxData box283 = new BoxData(675,137,3);
        LevelData level28 = new LevelData();
        level28.groundY = 30;
        level28.groundtype = 0;
        level28.slingShot = new SlingShotData(105,112);
        level28.balls = new BallData[10];
        level28.balls[0] = new BallData(0);
        level28.balls[1] = new BallData(0);
        level28.balls[2] = new BallData(0);
        level28.balls[3] = new BallData(0);
        level28.balls[4] = new BallData(0);
        level28.balls[5] = new BallData(0);
        level28.balls[6] = new BallData(0);
        level28.balls[7] = new BallData(0);
        level28.balls[8] = new BallData(0);
        level28.balls[9] = new BallData(0);
        level28.successStars = new int[]{7,8,9};
        level28.platforms = new PlatformData[]{p281,p282,p283,p284};
        level28.boxes = new BoxData[]{box281,box282,box283};
        // The tree has second value 30, equal to groundY, and fourth value 1.75f.
        level28.trees = new TreeData[]{new TreeData(200, 30, 4, 1.75f)};
        levels[27] = level28;

        //第29关
        PlatformData p291 = new PlatformData(260,260,2,0,1,0);
        // p294 and p295 have third value 6, with fourth values 60 and 330. Box offsets here are 25
        // and 21: p292 (350, 117) gives 375, 138 and p296 (650, 190) gives 675, 211. The box at
        // 375, 182 is a further 44 past 138.
        PlatformData p292 = new PlatformData(350,117,0,0,1,0);
        PlatformData p293 = new PlatformData(620,100,0,0,1,0);
        PlatformData p294 = new PlatformData(465,180,6,60,0.4f,0);
        PlatformData p295 = new PlatformData(510,190,6,330,0.4f,0);
        PlatformData p296 = new PlatformData(650,190,0,0,1,0);
        PlatformData p297 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box291 = new BoxData(375,138,1);
        BoxData box292 = new BoxData(675,211,3);
        // box293, at 675, 121, is 55 and 21 past p293 (620, 100). Level 52 keeps all four of these
        // box values, and level 48 moves this one to 625.
        BoxData box293 = new BoxData(675,121,0);
        BoxData box294 = new BoxData(375,182,0);
        LevelData level29 = new LevelData();
        level29.groundY = 30;
        level29.groundtype = 0;
        level29.slingShot = new SlingShotData(105,112);
        level29.balls = new BallData[10];
        level29.balls[0] = new BallData(0);
        level29.balls[1] = new BallData(0);
        level29.balls[2] = new BallData(0);
        level29.balls[3] = new BallData(0);
        level29.balls[4] = new BallData(0);
        level29.balls[5] = new BallData(0);
        level29.balls[6] = new BallData(0);
        level29.balls[7] = new BallData(0);
        level29.balls[8] = new BallData(0);
        level29.balls[9] = new BallData(0);
        level29.successStars = new int[]{7,8,9};
        level29.platforms = new PlatformData[]{p291,p292,p293,p294,p295,p296,p297};
        level29.boxes = new BoxData[]{box291,box292,box293,box294};
        level29.trees = new TreeData[]{new TreeData(200, 30, 4, 1.4f)};
        levels[28] = level29;

        //第30关
        PlatformData p301 = new PlatformData(330,170,6,45,0.4f,0);
        // Three third-value-6 platforms with fourth value 45, at 330, 170; 400, 300; and 490, 450.
        // Alongside them are three third-value-0 platforms.
        PlatformData p302 = new PlatformData(400,300,6,45,0.4f,0);
        PlatformData p303 = new PlatformData(490,450,6,45,0.4f,0);
        PlatformData p304 = new PlatformData(410,190,0,0,1,0);
        PlatformData p305 = new PlatformData(480,300,0,0,1,0);
        PlatformData p306 = new PlatformData(620,120,0,0,1,0);
        PlatformData p307 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box301 = new BoxData(460,211,1);
        // Boxes come in pairs at each third-value-0 platform's second value plus 21, one at the
        // platform's first value and one 50 beyond. p304 (410, 190) gives 410 and 460 at 211; p305
        // (480, 300) gives 480 and 530 at 321; p306 (620, 120) gives 620 and 670 at 141.
        BoxData box302 = new BoxData(410,211,2);
        BoxData box303 = new BoxData(530,321,2);
        BoxData box304 = new BoxData(480,321,3);
        BoxData box305 = new BoxData(670,141,3);
        BoxData box306 = new BoxData(620,141,0);
        LevelData level30 = new LevelData();
        level30.groundY = 30;
        level30.groundtype = 0;
        level30.slingShot = new SlingShotData(105,112);
        level30.balls = new BallData[10];
        level30.balls[0] = new BallData(0);
        level30.balls[1] = new BallData(0);
        level30.balls[2] = new BallData(0);
        level30.balls[3] = new BallData(0);
        level30.balls[4] = new BallData(0);
        level30.balls[5] = new BallData(0);
        level30.balls[6] = new BallData(0);
        level30.balls[7] = new BallData(0);
        level30.balls[8] = new BallData(0);
        level30.balls[9] = new BallData(0);
        level30.successStars = new int[]{7,8,9};
        level30.platforms = new PlatformData[]{p301,p302,p303,p304,p305,p306,p307};
        level30.boxes = new BoxData[]{box301,box302,box303,box304,box305,box306};
        levels[29] = level30;

        //第31关
        PlatformData p311 = new PlatformData(260,100,6,45,0.4f,0);
        // The same scheme as level 30, widened to four: four third-value-6 platforms (fourth
        // values 45, 30, 45, 45) and four third-value-0 platforms.
        PlatformData p312 = new PlatformData(440,210,6,30,0.4f,0);
        PlatformData p313 = new PlatformData(600,320,6,45,0.4f,0);
        PlatformData p314 = new PlatformData(470,430,6,45,0.4f,0);
        PlatformData p315 = new PlatformData(340,80,0,0,1,0);
        PlatformData p316 = new PlatformData(530,190,0,0,1,0);
        PlatformData p317 = new PlatformData(480,320,0,0,1,0);
        PlatformData p318 = new PlatformData(690,120,0,0,1,0);
        PlatformData p319 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box311 = new BoxData(390,101,0);
        // Each pair again sits at the platform's first value and 50 beyond, at its second value
        // plus 21. That gives 80 + 21 = 101 for p315 at 340, 190 + 21 = 211 for p316 at 530, 320 +
        // 21 = 341 for p317 at 480, and 120 + 21 = 141 for p318 at 690.
        BoxData box312 = new BoxData(340,101,1);
        BoxData box313 = new BoxData(580,211,1);
        BoxData box314 = new BoxData(530,211,2);
        BoxData box315 = new BoxData(530,341,2);
        BoxData box316 = new BoxData(480,341,3);
        BoxData box317 = new BoxData(740,141,3);
        BoxData box318 = new BoxData(690,141,0);

        LevelData level31 = new LevelData();
        level31.groundY = 30;
        level31.groundtype = 0;
        level31.slingShot = new SlingShotData(105,112);
        level31.balls = new BallData[10];
        level31.balls[0] = new BallData(0);
        level31.balls[1] = new BallData(0);
        level31.balls[2] = new BallData(0);
        level31.balls[3] = new BallData(0);
        level31.balls[4] = new BallData(0);
        level31.balls[5] = new BallData(0);
        level31.balls[6] = new BallData(0);
        level31.balls[7] = new BallData(0);
        level31.balls[8] = new BallData(0);
        level31.balls[9] = new BallData(0);
        level31.successStars = new int[]{7,8,9};
        level31.platforms = new PlatformData[]{p311,p312,p313,p314,p315,p316,p317,p318,p319};
        level31.boxes = new BoxData[]{box311,box312,box313,box314,box315,box316,box317,box318};
        levels[30] = level31;

        //第32关
        PlatformData p321 = new PlatformData(430,140,6,0,0.2f,0);
        // Eight third-value-6 platforms, all with fourth value 0 and fifth value 0.2f. No other
        // platform in the file has a fifth value that small.
        PlatformData p322 = new PlatformData(400,210,6,0,0.2f,0);
        PlatformData p323 = new PlatformData(600,320,6,0,0.2f,0);
        PlatformData p324 = new PlatformData(480,340,6,0,0.2f,0);
        PlatformData p325 = new PlatformData(620,120,6,0,0.2f,0);
        PlatformData p326 = new PlatformData(640,190,6,0,0.2f,0);
        PlatformData p327 = new PlatformData(620,260,6,0,0.2f,0);
        PlatformData p328 = new PlatformData(450,280,6,0,0.2f,0);
        PlatformData p329 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box321 = new BoxData(430,146,0);
        // Each box takes one platform's first value and adds 6 to its second value, for example
        // p321 (430, 140) to 430, 146 and p328 (450, 280) to 450, 286. Each of the eight platforms
        // gets exactly one box.
        BoxData box322 = new BoxData(400,216,1);
        BoxData box323 = new BoxData(600,326,1);
        BoxData box324 = new BoxData(480,346,2);
        BoxData box325 = new BoxData(620,126,2);
        BoxData box326 = new BoxData(640,196,3);
        BoxData box327 = new BoxData(620,266,3);
        BoxData box328 = new BoxData(450,286,0);

        LevelData level32 = new LevelData();
        level32.groundY = 30;
        level32.groundtype = 0;
        level32.slingShot = new SlingShotData(105,112);
        level32.balls = new BallData[10];
        level32.balls[0] = new BallData(0);
        level32.balls[1] = new BallData(0);
        level32.balls[2] = new BallData(0);
        level32.balls[3] = new BallData(0);
        level32.balls[4] = new BallData(0);
        level32.balls[5] = new BallData(0);
        level32.balls[6] = new BallData(0);
        level32.balls[7] = new BallData(0);
        level32.balls[8] = new BallData(0);
        level32.balls[9] = new BallData(0);
        level32.successStars = new int[]{7,8,9};
        level32.platforms = new PlatformData[]{p321,p322,p323,p324,p325,p326,p327,p328,p329};
        level32.boxes = new BoxData[]{box321,box322,box323,box324,box325,box326,box327,box328};
        level32.trees = new TreeData[]{new TreeData(500, 30, 0, 1.2f)};
        levels[31] = level32;

        //第33关
        PlatformData p331 = new PlatformData(450,370,2,0,1,0);
        // p333 and p334 use fourth values 90 and 270 with fifth value 0.6f, and p335 and p336 use
        // third value 4. Level 46 keeps p331 and the box at 600, 390.
        PlatformData p332 = new PlatformData(450,120,2,0,1,0);
        PlatformData p333 = new PlatformData(578,180,6,90,0.6f,0);
        PlatformData p334 = new PlatformData(404,314,6,270,0.6f,0);
        PlatformData p335 = new PlatformData(594,254,4,0,1,0);
        PlatformData p336 = new PlatformData(475,264,4,0,1,0);
        PlatformData p337 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box331 = new BoxData(440,174,0);
        // box332, at 590, 279, is 4 before and 25 past p335 (594, 254).
        BoxData box332 = new BoxData(590,279,1);
        BoxData box333 = new BoxData(600,390,2);

        LevelData level33 = new LevelData();
        level33.groundY = 30;
        level33.groundtype = 0;
        level33.slingShot = new SlingShotData(105,112);
        level33.balls = new BallData[10];
        level33.balls[0] = new BallData(0);
        level33.balls[1] = new BallData(0);
        level33.balls[2] = new BallData(0);
        level33.balls[3] = new BallData(0);
        level33.balls[4] = new BallData(0);
        level33.balls[5] = new BallData(0);
        level33.balls[6] = new BallData(0);
        level33.balls[7] = new BallData(0);
        level33.balls[8] = new BallData(0);
        level33.balls[9] = new BallData(0);
        level33.successStars = new int[]{7,8,9};
        level33.platforms = new PlatformData[]{p331,p332,p333,p334,p335,p336,p337};
        level33.boxes = new BoxData[]{box331,box332,box333};
        levels[32] = level33;

        //第34关
        PlatformData p341 = new PlatformData(420,45,2,0,1,0);
        // p342 is the first platform whose sixth value is 1. Other platforms with sixth value 1
        // appear in levels 36, 37, 42, 44, 46, 48 and 58.
        PlatformData p342 = new PlatformData(470,360,1,0,1,1);
        PlatformData p343 = new PlatformData(390,120,6,270,0.6f,0);
        PlatformData p344 = new PlatformData(530,120,6,90,0.6f,0);
        PlatformData p345 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box341 = new BoxData(465,394,0);
        // Both boxes have second value 394, which is p342's 360 plus 34, at first values 465 and
        // 525. Level 35 keeps both boxes unchanged.
        BoxData box342 = new BoxData(525,394,1);
        LevelData level34 = new LevelData();
        level34.groundY = 30;
        level34.groundtype = 0;
        level34.slingShot = new SlingShotData(105,112);
        level34.balls = new BallData[4];
        level34.balls[0] = new BallData(0);
        level34.balls[1] = new BallData(0);
        level34.balls[2] = new BallData(0);
        level34.balls[3] = new BallData(0);
        // Only four balls, with 1, 2, 3; levels 1 and 35 also have four, and no level has fewer.
        level34.successStars = new int[]{1,2,3};
        level34.platforms = new PlatformData[]{p341,p342,p343,p344,p345};
        level34.boxes = new BoxData[]{box341,box342};
        levels[33] = level34;

        //第35关
        PlatformData p351 = new PlatformData(390,120,6,120,0.6f,0);
        // Only three platforms: two third-value-6 platforms with fourth values 120 and 60, plus
        // the third-value-5 platform. Level 34's boxes stay at 465 and 525, 394, but no platform
        // here shares their values.
        PlatformData p352 = new PlatformData(530,120,6,60,0.6f,0);
        PlatformData p353 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box351 = new BoxData(465,394,0);
        BoxData box352 = new BoxData(525,394,1);
        LevelData level35 = new LevelData();
        level35.groundY = 30;
        level35.groundtype = 0;
        level35.slingShot = new SlingShotData(105,112);
        level35.balls = new BallData[4];
        level35.balls[0] = new BallData(0);
        level35.balls[1] = new BallData(0);
        level35.balls[2] = new BallData(0);
        level35.balls[3] = new BallData(0);
        level35.successStars = new int[]{1,2,3};
        level35.platforms = new PlatformData[]{p351,p352,p353};
        level35.boxes = new BoxData[]{box351,box352};
        levels[34] = level35;

        //第36关
        PlatformData p361 = new PlatformData(470,266,3,0,1,1);
        // p361 has third value 3 and sixth value 1. Its boxes, at first value 545 (470 + 75),
        // start at 266 + 36 = 302, the +36 gap earlier levels used with third value 3. The five
        // third-value-6 platforms use fourth values 270, 90, 160, 40 and 270.
        PlatformData p362 = new PlatformData(440,220,6,270,0.4f,0);
        PlatformData p363 = new PlatformData(620,220,6,90,0.4f,0);
        PlatformData p364 = new PlatformData(390,100,6,160,0.4f,0);
        PlatformData p365 = new PlatformData(570,100,6,40,0.4f,0);
        PlatformData p366 = new PlatformData(200,300,1,0,1,0);
        PlatformData p367 = new PlatformData(168,350,6,270,0.4f,0);
        PlatformData p368 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box361 = new BoxData(545,302,0);
        BoxData box362 = new BoxData(545,346,1);
        // box363, at 225, 336, is 25 and 36 past p366 (200, 300).
        BoxData box363 = new BoxData(225,336,2);
        LevelData level36 = new LevelData();
        level36.groundY = 30;
        level36.groundtype = 0;
        level36.slingShot = new SlingShotData(105,112);
        level36.balls = new BallData[5];
        level36.balls[0] = new BallData(0);
        level36.balls[1] = new BallData(0);
        level36.balls[2] = new BallData(0);
        level36.balls[3] = new BallData(0);
        level36.balls[4] = new BallData(0);
        level36.successStars = new int[]{2,3,4};
        level36.platforms = new PlatformData[]{p361,p362,p363,p364,p365,p366,p367,p368};
        level36.boxes = new BoxData[]{box361,box362,box363};
        levels[35] = level36;

        //第37关
        PlatformData p371 = new PlatformData(470,266,3,0,1,1);
        // p371 and p376 keep level 36's p361 and p366 values, and the three box positions are the
        // same. The third-value-6 set changes to fourth values 270, 90, 270, 90, 270, and box373
        // uses third value 3 where level 36 used 2.
        PlatformData p372 = new PlatformData(440,220,6,270,0.4f,0);
        PlatformData p373 = new PlatformData(620,220,6,90,0.4f,0);
        PlatformData p374 = new PlatformData(535,220,6,270,0.4f,0);
        PlatformData p375 = new PlatformData(620,350,6,90,0.4f,0);
        PlatformData p376 = new PlatformData(200,300,1,0,1,0);
        PlatformData p377 = new PlatformData(440,350,6,270,0.4f,0);
        PlatformData p378 = new PlatformData(90,50,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box371 = new BoxData(545,302,0);
        BoxData box372 = new BoxData(545,346,1);
        BoxData box373 = new BoxData(225,336,3);
        LevelData level37 = new LevelData();
        level37.groundY = 30;
        level37.groundtype = 0;
        // The slingshot at 105, 117 and p378 at 90, 50 are each 5 above level 36's second values.
        // That keeps the 67 difference described at level 21.
        level37.slingShot = new SlingShotData(105,117);
        level37.balls = new BallData[5];
        level37.balls[0] = new BallData(0);
        level37.balls[1] = new BallData(0);
        level37.balls[2] = new BallData(0);
        level37.balls[3] = new BallData(0);
        level37.balls[4] = new BallData(0);
        level37.successStars = new int[]{1,2,3};
        level37.platforms = new PlatformData[]{p371,p372,p373,p374,p375,p376,p377,p378};
        level37.boxes = new BoxData[]{box371,box372,box373};
        levels[36] = level37;

        //第38关
        PlatformData p381 = new PlatformData(470,266,0,0,1,0);
        // p383 to p386 step by 20 in the first value and 74 in the second (240, 60 up to 300,
        // 282), all with fourth value 75.
        PlatformData p382 = new PlatformData(570,195,0,0,1,0);
        PlatformData p383 = new PlatformData(240,60,6,75,0.4f,0);
        PlatformData p384 = new PlatformData(260,134,6,75,0.4f,0);
        PlatformData p385 = new PlatformData(280,208,6,75,0.4f,0);
        PlatformData p386 = new PlatformData(300,282,6,75,0.4f,0);
        PlatformData p387 = new PlatformData(370,420,6,0,0.4f,0);
        PlatformData p388 = new PlatformData(360,320,6,0,0.4f,0);
        PlatformData p389 = new PlatformData(470,430,6,370,0.6f,0);
        PlatformData p38A = new PlatformData(670,119,0,0,1,0);
        PlatformData p38B = new PlatformData(80,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box381 = new BoxData(500,288,0);
        // Box pairs sit 30 past each third-value-0 platform's first value and start 22 past its
        // second: p381 (470, 266) gives 500 at 288 and 332; p382 (570, 195) gives 600 at 217 and
        // 259; p38A (670, 119) gives 700 at 141 and 180. Level 39 keeps the 600 pair.
        BoxData box382 = new BoxData(500,332,1);
        BoxData box383 = new BoxData(600,217,3);
        BoxData box384 = new BoxData(600,259,2);
        BoxData box385 = new BoxData(700,141,1);
        BoxData box386 = new BoxData(700,180,2);
        LevelData level38 = new LevelData();
        level38.groundY = 30;
        level38.groundtype = 0;
        level38.slingShot = new SlingShotData(95,127);
        level38.balls = new BallData[10];
        level38.balls[0] = new BallData(0);
        level38.balls[1] = new BallData(0);
        level38.balls[2] = new BallData(0);
        level38.balls[3] = new BallData(0);
        level38.balls[4] = new BallData(0);
        level38.balls[5] = new BallData(0);
        level38.balls[6] = new BallData(0);
        level38.balls[7] = new BallData(0);
        level38.balls[8] = new BallData(0);
        level38.balls[9] = new BallData(0);
        level38.successStars = new int[]{7,8,9};
        level38.platforms = new PlatformData[]{p381,p382,p383,p384,p385,p386,p387,p388,p389,p38A,p38B};
        level38.boxes = new BoxData[]{box381,box382,box383,box384,box385,box386};
        levels[37] = level38;

        //第39关
        PlatformData p391 = new PlatformData(630,44,6,0,0.6f,0);
        // p393 and p394 share second value 90, with fourth values 90 and 270. p397 to p39A stack
        // at first value 720 with second values from 90 to 390 in steps of 100, all with fourth
        // value 90. p392 is level 38's p382 unchanged.
        PlatformData p392 = new PlatformData(570,195,0,0,1,0);
        PlatformData p393 = new PlatformData(240,90,6,90,0.6f,0);
        PlatformData p394 = new PlatformData(270,90,6,270,0.6f,0);
        PlatformData p395 = new PlatformData(330,44,6,0,0.6f,0);
        PlatformData p396 = new PlatformData(450,44,6,0,0.6f,0);
        PlatformData p397 = new PlatformData(720,90,6,90,0.6f,0);
        PlatformData p398 = new PlatformData(720,190,6,90,0.6f,0);
        PlatformData p399 = new PlatformData(720,290,6,90,0.6f,0);
        PlatformData p39A = new PlatformData(720,390,6,90,0.6f,0);
        PlatformData p39B = new PlatformData(105,265,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box391 = new BoxData(290,160,0);
        // box393 and box394 repeat level 38's 600, 217 and 600, 259 with the same third values 3
        // and 2, and box392 extends that column to 303. The column at 290 runs 160, 204, 246.
        BoxData box392 = new BoxData(600,303,1);
        BoxData box393 = new BoxData(600,217,3);
        BoxData box394 = new BoxData(600,259,2);
        BoxData box395 = new BoxData(290,204,1);
        BoxData box396 = new BoxData(290,246,2);
        LevelData level39 = new LevelData();
        level39.groundY = 30;
        level39.groundtype = 0;
        // The slingshot's second value, 332, is the largest of any slingshot in the file. It pairs
        // with p39B at 105, 265 by the 15 and 67 offsets.
        level39.slingShot = new SlingShotData(120,332);
        level39.balls = new BallData[6];
        level39.balls[0] = new BallData(0);
        level39.balls[1] = new BallData(0);
        level39.balls[2] = new BallData(0);
        level39.balls[3] = new BallData(0);
        level39.balls[4] = new BallData(0);
        level39.balls[5] = new BallData(0);
        level39.successStars = new int[]{3,4,5};
        level39.platforms = new PlatformData[]{p391,p392,p393,p394,p395,p396,p397,p398,p399,p39A,p39B};
        level39.boxes = new BoxData[]{box391,box392,box393,box394,box395,box396};
        levels[38] = level39;

        //第40关
        PlatformData p401 = new PlatformData(646,44,6,0,0.6f,0);
        // Twelve platforms, the most of any level along with level 41. p40B uses fifth value
        // 0.35f, while the other third-value-6 platforms use 0.4f or 0.6f.
        PlatformData p402 = new PlatformData(570,90,6,90,0.6f,0);
        PlatformData p403 = new PlatformData(440,270,6,0,0.4f,0);
        PlatformData p404 = new PlatformData(310,90,6,270,0.6f,0);
        PlatformData p405 = new PlatformData(380,44,6,0,0.6f,0);
        PlatformData p406 = new PlatformData(450,90,6,270,0.6f,0);
        PlatformData p407 = new PlatformData(715,90,6,90,0.6f,0);
        PlatformData p408 = new PlatformData(570,200,6,90,0.6f,0);
        PlatformData p409 = new PlatformData(450,200,6,270,0.6f,0);
        PlatformData p40A = new PlatformData(620,270,6,0,0.4f,0);
        PlatformData p40B = new PlatformData(535,350,6,0,0.35f,0);
        PlatformData p40C = new PlatformData(105,75,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box401 = new BoxData(480,284,0);
        BoxData box402 = new BoxData(485,326,1);
        BoxData box403 = new BoxData(345,160,2);
        BoxData box404 = new BoxData(520,362,2);
        BoxData box405 = new BoxData(610,284,3);
        BoxData box406 = new BoxData(605,326,2);
        BoxData box407 = new BoxData(750,160,1);
        BoxData box408 = new BoxData(565,362,2);
        LevelData level40 = new LevelData();
        level40.groundY = 30;
        level40.groundtype = 0;
        level40.slingShot = new SlingShotData(120,142);
        level40.balls = new BallData[6];
        level40.balls[0] = new BallData(0);
        level40.balls[1] = new BallData(0);
        level40.balls[2] = new BallData(0);
        level40.balls[3] = new BallData(0);
        level40.balls[4] = new BallData(0);
        level40.balls[5] = new BallData(0);
        level40.successStars = new int[]{3,4,5};
        level40.platforms = new PlatformData[]{p401,p402,p403,p404,p405,p406,p407,p408,p409,p40A,p40B,p40C};
        level40.boxes = new BoxData[]{box401,box402,box403,box404,box405,box406,box407,box408};
        levels[39] = level40;

        //第41关
        PlatformData p411 = new PlatformData(646,344,6,0,0.4f,0);
        // Every third-value-6 platform keeps level 40's first value in the same order (646, 570,
        // 440, 310, 380, 450, 715, 570, 450, 620, 535). Every fourth value is 0 and every fifth
        // value is 0.4f except p41B's 0.35f. Some second values change, for example p411's 344
        // against p401's 44.
        PlatformData p412 = new PlatformData(570,90,6,0,0.4f,0);
        PlatformData p413 = new PlatformData(440,270,6,0,0.4f,0);
        PlatformData p414 = new PlatformData(310,90,6,0,0.4f,0);
        PlatformData p415 = new PlatformData(380,344,6,0,0.4f,0);
        PlatformData p416 = new PlatformData(450,90,6,0,0.4f,0);
        PlatformData p417 = new PlatformData(715,90,6,0,0.4f,0);
        PlatformData p418 = new PlatformData(570,200,6,0,0.4f,0);
        PlatformData p419 = new PlatformData(450,200,6,0,0.4f,0);
        PlatformData p41A = new PlatformData(620,270,6,0,0.4f,0);
        PlatformData p41B = new PlatformData(535,350,6,0,0.35f,0);
        PlatformData p41C = new PlatformData(130,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box411 = new BoxData(660,356,0);
        // Each box is 14 past a platform's first value and 12 past its second: p411 (646, 344)
        // gives 660, 356, and p414 (310, 90) gives 324, 102. The eight boxes cover p411 to p418,
        // leaving p419, p41A and p41B without one.
        BoxData box412 = new BoxData(584,102,1);
        BoxData box413 = new BoxData(454,282,2);
        BoxData box414 = new BoxData(324,102,2);
        BoxData box415 = new BoxData(394,356,3);
        BoxData box416 = new BoxData(464,102,2);
        BoxData box417 = new BoxData(729,102,1);
        BoxData box418 = new BoxData(584,212,2);
        LevelData level41 = new LevelData();
        level41.groundY = 45;
        // The first level with groundtype 1. From here the slingshot's second value is 82 past the
        // third-value-5 platform's, not 67 (60 to 142).
        level41.groundtype = 1;
        level41.slingShot = new SlingShotData(145,142);
        level41.balls = new BallData[6];
        level41.balls[0] = new BallData(0);
        level41.balls[1] = new BallData(0);
        level41.balls[2] = new BallData(0);
        level41.balls[3] = new BallData(0);
        level41.balls[4] = new BallData(0);
        level41.balls[5] = new BallData(0);
        level41.successStars = new int[]{3,4,5};
        level41.platforms = new PlatformData[]{p411,p412,p413,p414,p415,p416,p417,p418,p419,p41A,p41B,p41C};
        level41.boxes = new BoxData[]{box411,box412,box413,box414,box415,box416,box417,box418};
        levels[40] = level41;

        //第42关
        PlatformData p421 = new PlatformData(790,270,7,0,1,0);
        // The first level using third values 7, 8 and 9. p422 to p424 stack at first value 500
        // with second values 195, 120 and 45, 75 apart. p425 has sixth value 1.
        PlatformData p422 = new PlatformData(500,195,8,0,1,0);
        PlatformData p423 = new PlatformData(500,120,8,0,1,0);
        PlatformData p424 = new PlatformData(500,45,8,0,1,0);
        PlatformData p425 = new PlatformData(565,270,0,0,1,1);
        PlatformData p426 = new PlatformData(660,220,9,0,1,0);
        PlatformData p427 = new PlatformData(680,45,1,0,1,0);
        PlatformData p428 = new PlatformData(100,55,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box421 = new BoxData(586,352,0);
        // box423, at 685, 90, is 5 and 45 past p427 (680, 45).
        BoxData box422 = new BoxData(586,302,1);
        BoxData box423 = new BoxData(685,90,2);
        LevelData level42 = new LevelData();
        level42.groundY = 45;
        level42.groundtype = 1;
        // The only level where the third-value-5 platform and the slingshot differ by 20 in the
        // first value (100 to 120) instead of 15. The second values keep the 82 gap (55 to 137).
        level42.slingShot = new SlingShotData(120,137);
        level42.balls = new BallData[6];
        level42.balls[0] = new BallData(0);
        level42.balls[1] = new BallData(0);
        level42.balls[2] = new BallData(0);
        level42.balls[3] = new BallData(0);
        level42.balls[4] = new BallData(0);
        level42.balls[5] = new BallData(0);
        level42.successStars = new int[]{3,4,5};
        level42.platforms = new PlatformData[]{p421,p422,p423,p424,p425,p426,p427,p428};
        level42.boxes = new BoxData[]{box421,box422,box423};
        levels[41] = level42;

        //第43关
        PlatformData p431 = new PlatformData(370,135,6,0,0.4f,0);
        // Three pairs, each a third-value-6 platform with a third-value-7 platform 80 further in
        // the first value: (370, 135) with (450, 135), (90, 115) with (170, 116), and (220, 65)
        // with (300, 65).
        PlatformData p432 = new PlatformData(90,115,6,0,0.4f,0);
        PlatformData p433 = new PlatformData(220,65,6,0,0.4f,0);
        PlatformData p434 = new PlatformData(450,135,7,0,1,0);
        PlatformData p435 = new PlatformData(170,116,7,0,1,0);
        PlatformData p436 = new PlatformData(300,65,7,0,1,0);
        PlatformData p437 = new PlatformData(655,55,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box431 = new BoxData(350,150,0);
        // Each box is 20 before a third-value-6 platform's first value: 350, 70 and 200 for 370,
        // 90 and 220.
        BoxData box432 = new BoxData(70,145,1);
        BoxData box433 = new BoxData(200,110,2);
        LevelData level43 = new LevelData();
        level43.groundY = 30;
        level43.groundtype = 1;
        level43.slingShot = new SlingShotData(670,137);
        level43.balls = new BallData[6];
        level43.balls[0] = new BallData(0);
        level43.balls[1] = new BallData(0);
        level43.balls[2] = new BallData(0);
        level43.balls[3] = new BallData(0);
        level43.balls[4] = new BallData(0);
        level43.balls[5] = new BallData(0);
        level43.successStars = new int[]{3,4,5};
        level43.platforms = new PlatformData[]{p431,p432,p433,p434,p435,p436,p437};
        level43.boxes = new BoxData[]{box431,box432,box433};
        // Each tree is 20 before a third-value-7 platform's first value: 430, 150 and 280 for 450,
        // 170 and 300.
        level43.trees = new TreeData[]{new TreeData(430, 331, 2, 1),new TreeData(150, 310, 2, 1),new TreeData(280, 261, 2, 1)};
        levels[42] = level43;

        //第44关
        PlatformData p441 = new PlatformData(370,135,6,0,0.4f,0);
        // Level 43 with four changes. p442 moves from 90 to 85 in the first value and box442 from
        // 70 to 65. The third-value-7 platforms take sixth value 1. The trees use third value 3
        // instead of 2.
        PlatformData p442 = new PlatformData(85,115,6,0,0.4f,0);
        PlatformData p443 = new PlatformData(220,65,6,0,0.4f,0);
        PlatformData p444 = new PlatformData(450,135,7,0,1,1);
        PlatformData p445 = new PlatformData(170,116,7,0,1,1);
        PlatformData p446 = new PlatformData(300,65,7,0,1,1);
        PlatformData p447 = new PlatformData(655,55,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box441 = new BoxData(350,150,0);
        BoxData box442 = new BoxData(65,145,1);
        BoxData box443 = new BoxData(200,110,2);
        LevelData level44 = new LevelData();
        level44.groundY = 30;
        level44.groundtype = 1;
        level44.slingShot = new SlingShotData(670,137);
        level44.balls = new BallData[6];
        level44.balls[0] = new BallData(0);
        level44.balls[1] = new BallData(0);
        level44.balls[2] = new BallData(0);
        level44.balls[3] = new BallData(0);
        level44.balls[4] = new BallData(0);
        level44.balls[5] = new BallData(0);
        level44.successStars = new int[]{3,4,5};
        level44.platforms = new PlatformData[]{p441,p442,p443,p444,p445,p446,p447};
        level44.boxes = new BoxData[]{box441,box442,box443};
        level44.trees = new TreeData[]{new TreeData(430, 331, 3, 1),new TreeData(150, 310, 3, 1),new TreeData(280, 261, 3, 1)};
        levels[43] = level44;

        //第45关
        PlatformData p451 = new PlatformData(370,130,6,0,0.4f,0);
        // The third-value-6 platforms keep level 43's first values, with second values 5 lower
        // (135 to 130, 115 to 110, 65 to 60). Their partner platforms switch to third value 8 with
        // second values 365, 306 and 295. The boxes repeat level 43's values exactly.
        PlatformData p452 = new PlatformData(90,110,6,0,0.4f,0);
        PlatformData p453 = new PlatformData(220,60,6,0,0.4f,0);
        PlatformData p454 = new PlatformData(450,365,8,0,1,0);
        PlatformData p455 = new PlatformData(170,306,8,0,1,0);
        PlatformData p456 = new PlatformData(300,295,8,0,1,0);
        PlatformData p457 = new PlatformData(655,55,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box451 = new BoxData(350,150,0);
        BoxData box452 = new BoxData(70,145,1);
        BoxData box453 = new BoxData(200,110,2);
        LevelData level45 = new LevelData();
        level45.groundY = 30;
        level45.groundtype = 1;
        level45.slingShot = new SlingShotData(670,137);
        level45.balls = new BallData[6];
        level45.balls[0] = new BallData(0);
        level45.balls[1] = new BallData(0);
        level45.balls[2] = new BallData(0);
        level45.balls[3] = new BallData(0);
        level45.balls[4] = new BallData(0);
        level45.balls[5] = new BallData(0);
        level45.successStars = new int[]{3,4,5};
        level45.platforms = new PlatformData[]{p451,p452,p453,p454,p455,p456,p457};
        level45.boxes = new BoxData[]{box451,box452,box453};
        // The trees use third value 0 and sit 40 past each third-value-6 platform's first value:
        // 410, 130 and 260 from 370, 90 and 220.
        level45.trees = new TreeData[]{new TreeData(410, 131, 0, 1),new TreeData(130, 110, 0, 1),new TreeData(260, 61, 0, 1)};
        levels[44] = level45;

        //第46关
        PlatformData p461 = new PlatformData(450,370,2,0,1,0);
        // A rework of level 33. p461 equals p331, p462 moves from 120 to 130, and box463 at 600,
        // 390 equals box333. p463 adds a third-value-7 platform with sixth value 1, and two
        // third-value-8 platforms stack at 644, 75 apart (229, 154).
        PlatformData p462 = new PlatformData(450,130,2,0,1,0);
        PlatformData p463 = new PlatformData(454,154,7,0,1,1);
        PlatformData p464 = new PlatformData(574,254,4,0,1,0);
        PlatformData p465 = new PlatformData(475,254,4,0,1,0);
        PlatformData p466 = new PlatformData(644,229,8,0,1,0);
        PlatformData p467 = new PlatformData(644,154,8,0,1,0);
        PlatformData p468 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box461 = new BoxData(460,154,0);
        BoxData box462 = new BoxData(560,279,1);
        BoxData box463 = new BoxData(600,390,2);
        LevelData level46 = new LevelData();
        level46.groundY = 30;
        level46.groundtype = 1;
        level46.slingShot = new SlingShotData(105,127);
        level46.balls = new BallData[10];
        level46.balls[0] = new BallData(0);
        level46.balls[1] = new BallData(0);
        level46.balls[2] = new BallData(0);
        level46.balls[3] = new BallData(0);
        level46.balls[4] = new BallData(0);
        level46.balls[5] = new BallData(0);
        level46.balls[6] = new BallData(0);
        level46.balls[7] = new BallData(0);
        level46.balls[8] = new BallData(0);
        level46.balls[9] = new BallData(0);
        level46.successStars = new int[]{7,8,9};
        level46.platforms = new PlatformData[]{p461,p462,p463,p464,p465,p466,p467,p468};
        level46.boxes = new BoxData[]{box461,box462,box463};
        levels[45] = level46;

        //第47关
        PlatformData p471 = new PlatformData(380,30,8,0,1,0);
        // Three third-value-8 platforms. The boxes match level 26's except box472, whose first
        // value moves from 550 to 580.
        PlatformData p472 = new PlatformData(550,30,8,0,1,0);
        PlatformData p473 = new PlatformData(530,300,8,0,1,0);
        PlatformData p474 = new PlatformData(90,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box471 = new BoxData(380,93,1);
        BoxData box472 = new BoxData(580,93,2);
        BoxData box473 = new BoxData(530,364,3);
        LevelData level47 = new LevelData();
        level47.groundY = 30;
        level47.groundtype = 1;
        level47.slingShot = new SlingShotData(105,127);
        level47.balls = new BallData[10];
        level47.balls[0] = new BallData(0);
        level47.balls[1] = new BallData(0);
        level47.balls[2] = new BallData(0);
        level47.balls[3] = new BallData(0);
        level47.balls[4] = new BallData(0);
        level47.balls[5] = new BallData(0);
        level47.balls[6] = new BallData(0);
        level47.balls[7] = new BallData(0);
        level47.balls[8] = new BallData(0);
        level47.balls[9] = new BallData(0);
        level47.successStars = new int[]{7,8,9};
        level47.platforms = new PlatformData[]{p471,p472,p473,p474};
        level47.boxes = new BoxData[]{box471,box472,box473};
        level47.trees = new TreeData[]{new TreeData(430, 331, 3, 1),new TreeData(450, 110, 3, 1),new TreeData(280, 161, 3, 1)};
        levels[46] = level47;

        //第48关
        PlatformData p481 = new PlatformData(260,250,9,0,1,0);
        // Two third-value-9 platforms, three third-value-0 platforms and one third-value-7
        // platform with sixth value 1. Each of the first three boxes is 25 and 21 past a
        // third-value-0 platform: 350, 117 to 375, 138; 650, 190 to 675, 211; and 600, 100 to 625,
        // 121.
        PlatformData p482 = new PlatformData(590,280,9,0,1,0);
        PlatformData p483 = new PlatformData(350,117,0,0,1,0);
        PlatformData p484 = new PlatformData(600,100,0,0,1,0);
        PlatformData p485 = new PlatformData(650,190,0,0,1,0);
        PlatformData p486 = new PlatformData(380,400,7,0,1,1);
        PlatformData p487 = new PlatformData(75,45,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box481 = new BoxData(375,138,1);
        BoxData box482 = new BoxData(675,211,3);
        BoxData box483 = new BoxData(625,121,0);
        BoxData box484 = new BoxData(375,182,0);
        LevelData level48 = new LevelData();
        level48.groundY = 30;
        level48.groundtype = 1;
        level48.slingShot = new SlingShotData(90,127);
        level48.balls = new BallData[10];
        level48.balls[0] = new BallData(0);
        level48.balls[1] = new BallData(0);
        level48.balls[2] = new BallData(0);
        level48.balls[3] = new BallData(0);
        level48.balls[4] = new BallData(0);
        level48.balls[5] = new BallData(0);
        level48.balls[6] = new BallData(0);
        level48.balls[7] = new BallData(0);
        level48.balls[8] = new BallData(0);
        level48.balls[9] = new BallData(0);
        level48.successStars = new int[]{7,8,9};
        level48.platforms = new PlatformData[]{p481,p482,p483,p484,p485,p486,p487};
        level48.boxes = new BoxData[]{box481,box482,box483,box484};
        // The first tree repeats level 29's 200, 30 with 1.4f but uses third value 0. The other
        // three trees use third value 2.
        level48.trees = new TreeData[]{new TreeData(200, 30, 0, 1.4f),new TreeData(500, 230, 2, 1),new TreeData(540, 120, 2, 1),new TreeData(490, 120, 2, 1)};
        levels[47] = level48;

        //第49关
        PlatformData p491 = new PlatformData(300,250,2,0,1,0);
        // Reuses level 22's layout: p491 to p493 and all six boxes keep level 22's values. The
        // third-value-5 platform moves from 380, 25 to 390, 30 and the slingshot from 395, 92 to
        // 405, 112, keeping the 15 and 82 offsets of groundtype 1. The trees use third value 2.
        PlatformData p492 = new PlatformData(655,117,0,0,1,0);
        PlatformData p493 = new PlatformData(55,117,0,0,1,0);
        PlatformData p494 = new PlatformData(390,30,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box491 = new BoxData(299,361,0);
        BoxData box492 = new BoxData(299,317,1);
        BoxData box493 = new BoxData(299,273,2);
        BoxData box494 = new BoxData(453,361,0);
        BoxData box495 = new BoxData(453,317,1);
        BoxData box496 = new BoxData(453,272,2);
        LevelData level49 = new LevelData();
        level49.groundY = 30;
        level49.groundtype = 1;
        level49.slingShot = new SlingShotData(405,112);
        level49.balls = new BallData[7];
        level49.balls[0] = new BallData(0);
        level49.balls[1] = new BallData(0);
        level49.balls[2] = new BallData(0);
        level49.balls[3] = new BallData(0);
        level49.balls[4] = new BallData(0);
        level49.balls[5] = new BallData(0);
        level49.balls[6] = new BallData(0);
        level49.successStars = new int[]{5,6,7};
        level49.platforms = new PlatformData[]{p491,p492,p493,p494};
        level49.boxes = new BoxData[]{box491,box492,box493,box494,box495,box496};
        level49.trees = new TreeData[]{new TreeData(70, 140, 2, 1),new TreeData(364, 273, 2, 1),new TreeData(670, 140, 2, 1)};
        levels[48] = level49;

        //第50关
        PlatformData p501 = new PlatformData(350,195,4,0,1,0);
        // Three third-value-4 platforms; none of the boxes below shares values with them.
        PlatformData p502 = new PlatformData(700,300,4,0,1,0);
        PlatformData p503 = new PlatformData(410,445,4,0,1,0);
        PlatformData p504 = new PlatformData(100,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box501 = new BoxData(508,220,1);
        // box501 to box504 repeat level 24's box243 to box246 (first values 508 and 558 at second
        // values 220 and 176).
        BoxData box502 = new BoxData(508,176,2);
        BoxData box503 = new BoxData(558,220,1);
        BoxData box504 = new BoxData(558,176,2);
        LevelData level50 = new LevelData();
        level50.groundY = 30;
        level50.groundtype = 1;
        level50.slingShot = new SlingShotData(115,142);
        level50.balls = new BallData[10];
        level50.balls[0] = new BallData(0);
        level50.balls[1] = new BallData(0);
        level50.balls[2] = new BallData(0);
        level50.balls[3] = new BallData(0);
        level50.balls[4] = new BallData(0);
        level50.balls[5] = new BallData(0);
        level50.balls[6] = new BallData(0);
        level50.balls[7] = new BallData(0);
        level50.balls[8] = new BallData(0);
        level50.balls[9] = new BallData(0);
        level50.successStars = new int[]{7,8,9};
        level50.platforms = new PlatformData[]{p501,p502,p503,p504};
        level50.boxes = new BoxData[]{box501,box502,box503,box504};
        // The same four tree positions as level 24, in the same order, but the tree at 650 has
        // fourth value 1 here instead of 2.
        level50.trees = new TreeData[]{new TreeData(650, 30, 0, 1),new TreeData(500, 30, 0, 1),new TreeData(550, 30, 0, 1),new TreeData(600, 30, 0, 1)};
        levels[49] = level50;

        //第51关
        PlatformData p511 = new PlatformData(500,260,0,0,1,0);
        // Level 28's scheme with a fourth platform: each third-value-0 platform gets one
        // third-value-3 box 25 and 20 past it, for example 680, 360 to 705, 380.
        PlatformData p512 = new PlatformData(350,117,0,0,1,0);
        PlatformData p513 = new PlatformData(650,117,0,0,1,0);
        PlatformData p514 = new PlatformData(680,360,0,0,1,0);
        PlatformData p515 = new PlatformData(100,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box511 = new BoxData(525,280,3);
        BoxData box512 = new BoxData(375,137,3);
        BoxData box513 = new BoxData(675,137,3);
        BoxData box514 = new BoxData(705,380,3);
        LevelData level51 = new LevelData();
        level51.groundY = 30;
        level51.groundtype = 1;
        level51.slingShot = new SlingShotData(115,142);
        level51.balls = new BallData[10];
        level51.balls[0] = new BallData(0);
        level51.balls[1] = new BallData(0);
        level51.balls[2] = new BallData(0);
        level51.balls[3] = new BallData(0);
        level51.balls[4] = new BallData(0);
        level51.balls[5] = new BallData(0);
        level51.balls[6] = new BallData(0);
        level51.balls[7] = new BallData(0);
        level51.balls[8] = new BallData(0);
        level51.balls[9] = new BallData(0);
        level51.successStars = new int[]{7,8,9};
        level51.platforms = new PlatformData[]{p511,p512,p513,p514,p515};
        level51.boxes = new BoxData[]{box511,box512,box513,box514};
        // Each tree shares a platform's second value and sits 74 or 75 before its first value: 500
        // to 426, 350 to 276, 650 to 575 and 680 to 605.
        level51.trees = new TreeData[]{new TreeData(426, 260, 3, 1),new TreeData(276, 117, 3, 1),new TreeData(575, 117, 3, 1),new TreeData(605, 360, 3, 1)};
        levels[50] = level51;

        //第52关
        PlatformData p521 = new PlatformData(260,280,2,0,1,0);
        // p523 and p525 equal level 29's p292 and p296, while p524 sits at 650 where level 29's
        // p293 sat at 620. box521 to box524 are level 29's four boxes unchanged, so box523 at 675,
        // 121 is now 25 and 21 past p524.
        PlatformData p522 = new PlatformData(590,280,2,0,1,0);
        PlatformData p523 = new PlatformData(350,117,0,0,1,0);
        PlatformData p524 = new PlatformData(650,100,0,0,1,0);
        PlatformData p525 = new PlatformData(650,190,0,0,1,0);
        PlatformData p526 = new PlatformData(100,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box521 = new BoxData(375,138,1);
        BoxData box522 = new BoxData(675,211,3);
        BoxData box523 = new BoxData(675,121,0);
        BoxData box524 = new BoxData(375,182,0);
        // box525 and box526 share second value 380 and are each 15 from a third-value-2 platform's
        // first value: 590 - 15 = 575 and 260 + 15 = 275.
        BoxData box525 = new BoxData(575,380,0);
        BoxData box526 = new BoxData(275,380,0);
        LevelData level52 = new LevelData();
        level52.groundY = 30;
        level52.groundtype = 1;
        level52.slingShot = new SlingShotData(115,142);
        level52.balls = new BallData[10];
        level52.balls[0] = new BallData(0);
        level52.balls[1] = new BallData(0);
        level52.balls[2] = new BallData(0);
        level52.balls[3] = new BallData(0);
        level52.balls[4] = new BallData(0);
        level52.balls[5] = new BallData(0);
        level52.balls[6] = new BallData(0);
        level52.balls[7] = new BallData(0);
        level52.balls[8] = new BallData(0);
        level52.balls[9] = new BallData(0);
        level52.successStars = new int[]{7,8,9};
        level52.platforms = new PlatformData[]{p521,p522,p523,p524,p525,p526};
        level52.boxes = new BoxData[]{box521,box522,box523,box524,box525,box526};
        level52.trees = new TreeData[]{new TreeData(426, 280, 3, 1),new TreeData(276, 117, 3, 1),new TreeData(465, 80, 3, 1),new TreeData(715, 280, 3, 1)};
        levels[51] = level52;

        //第53关
        PlatformData p531 = new PlatformData(22,40,2,0,1,0);
        // Built from level 19. The six paired platforms keep their pairs, but p531, p532, p534 and
        // p535 switch to third value 2 and several values shift (72 to 22, 660 to 575, 275 to
        // 265). p537 and the third-value-5 p538 are added.
        PlatformData p532 = new PlatformData(10,195,2,0,1,0);
        PlatformData p533 = new PlatformData(110,265,0,0,1,0);
        PlatformData p534 = new PlatformData(565,40,2,0,1,0);
        PlatformData p535 = new PlatformData(575,195,2,0,1,0);
        PlatformData p536 = new PlatformData(580,265,0,0,1,0);
        PlatformData p537 = new PlatformData(380,380,2,0,1,0);
        PlatformData p538 = new PlatformData(365,68,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box531 = new BoxData(132,63,0);
        BoxData box532 = new BoxData(132,107,1);
        BoxData box533 = new BoxData(25,218,0);
        BoxData box534 = new BoxData(25,262,1);
        // box535 moves from level 19's 25 to 95, and box53A from 715 to 655. The other eight of
        // level 19's positions return, plus box53B and box53C at second value 400. That makes
        // twelve boxes, the most of any level.
        BoxData box535 = new BoxData(95,306,2);
        BoxData box536 = new BoxData(612,63,0);
        BoxData box537 = new BoxData(612,107,1);
        BoxData box538 = new BoxData(715,218,0);
        BoxData box539 = new BoxData(715,262,1);
        BoxData box53A = new BoxData(655,306,2);
        BoxData box53B = new BoxData(530,400,1);
        BoxData box53C = new BoxData(380,400,3);
        LevelData level53 = new LevelData();
        level53.groundY = 20;
        level53.groundtype = 1;
        level53.slingShot = new SlingShotData(380,150);
        level53.balls = new BallData[10];
        level53.balls[0] = new BallData(0);
        level53.balls[1] = new BallData(0);
        level53.balls[2] = new BallData(0);
        level53.balls[3] = new BallData(0);
        level53.balls[4] = new BallData(0);
        level53.balls[5] = new BallData(0);
        level53.balls[6] = new BallData(0);
        level53.balls[7] = new BallData(0);
        level53.balls[8] = new BallData(0);
        level53.balls[9] = new BallData(0);
        level53.successStars = new int[]{5,7,9};
        level53.platforms = new PlatformData[]{p531,p532,p533,p534,p535,p536,p537,p538};
        level53.boxes = new BoxData[]{box531,box532,box533,box534,box535,box536,box537,box538,box539,box53A,box53B,box53C};
        // The trees at 164, 265 and 556, 265 share p533's and p536's second value. The other two
        // keep level 19's 0, 40 and 720, 40.
        level53.trees = new TreeData[]{new TreeData(164, 265, 3, 1),new TreeData(0, 40, 3, 1),new TreeData(556, 265, 3, 1),new TreeData(720, 40, 3, 1)};
        levels[52] = level53;

        //第54关
        PlatformData p541 = new PlatformData(100,30,9,0,1,0);
        // Third-value-9 platforms take the place of level 53's paired platforms. The third-value-7
        // platforms p543 and p546 share second value 235. p548, at 365, 100, pairs with the
        // slingshot at 380, 182.
        PlatformData p542 = new PlatformData(110,185,9,0,1,0);
        PlatformData p543 = new PlatformData(240,235,7,0,1,0);
        PlatformData p544 = new PlatformData(565,30,9,0,1,0);
        PlatformData p545 = new PlatformData(575,185,9,0,1,0);
        PlatformData p546 = new PlatformData(575,235,7,0,1,0);
        PlatformData p547 = new PlatformData(360,380,9,0,1,0);
        PlatformData p548 = new PlatformData(365,100,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box541 = new BoxData(132,63,1);
        BoxData box542 = new BoxData(132,107,2);
        BoxData box543 = new BoxData(125,218,0);
        BoxData box544 = new BoxData(125,262,1);
        BoxData box545 = new BoxData(655,262,2);
        BoxData box546 = new BoxData(612,63,3);
        BoxData box547 = new BoxData(612,107,1);
        BoxData box548 = new BoxData(655,218,3);
        BoxData box549 = new BoxData(450,430,1);
        BoxData box54A = new BoxData(360,430,3);
        LevelData level54 = new LevelData();
        level54.groundY = 20;
        level54.groundtype = 1;
        level54.slingShot = new SlingShotData(380,182);
        level54.balls = new BallData[10];
        level54.balls[0] = new BallData(0);
        level54.balls[1] = new BallData(0);
        level54.balls[2] = new BallData(0);
        level54.balls[3] = new BallData(0);
        level54.balls[4] = new BallData(0);
        level54.balls[5] = new BallData(0);
        level54.balls[6] = new BallData(0);
        level54.balls[7] = new BallData(0);
        level54.balls[8] = new BallData(0);
        level54.balls[9] = new BallData(0);
        level54.successStars = new int[]{5,7,9};
        level54.platforms = new PlatformData[]{p541,p542,p543,p544,p545,p546,p547,p548};
        level54.boxes = new BoxData[]{box541,box542,box543,box544,box545,box546,box547,box548,box549,box54A};
        level54.trees = new TreeData[]{new TreeData(220, 265, 2, 1),new TreeData(10, 80, 2, 1),new TreeData(556, 265, 2, 1),new TreeData(740, 80, 2, 1)};
        levels[53] = level54;

        //第55关
        PlatformData p551 = new PlatformData(646,344,6,315,0.4f,0);
        // Ten platforms, nine with third value 6. p551 uses fourth value 315, p552 uses 90, and
        // the rest use 0. p558 and p559 use fifth value 0.35f.
        PlatformData p552 = new PlatformData(440,252,6,90,0.4f,0);
        PlatformData p553 = new PlatformData(410,200,6,0,0.4f,0);
        PlatformData p554 = new PlatformData(380,364,6,0,0.4f,0);
        PlatformData p555 = new PlatformData(570,200,6,0,0.4f,0);
        PlatformData p556 = new PlatformData(490,200,6,0,0.4f,0);
        PlatformData p557 = new PlatformData(620,270,6,0,0.4f,0);
        PlatformData p558 = new PlatformData(535,350,6,0,0.35f,0);
        PlatformData p559 = new PlatformData(700,270,6,0,0.35f,0);
        PlatformData p55A = new PlatformData(105,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box551 = new BoxData(540,356,0);
        BoxData box552 = new BoxData(400,322,2);
        BoxData box553 = new BoxData(394,376,3);
        // box554, at 584, 212, is 14 and 12 past p555 (570, 200), the offset level 41 used for
        // every box.
        BoxData box554 = new BoxData(584,212,2);
        BoxData box555 = new BoxData(725,310,2);
        LevelData level55 = new LevelData();
        level55.groundY = 45;
        level55.groundtype = 1;
        level55.slingShot = new SlingShotData(120,142);
        level55.balls = new BallData[6];
        level55.balls[0] = new BallData(0);
        level55.balls[1] = new BallData(0);
        level55.balls[2] = new BallData(0);
        level55.balls[3] = new BallData(0);
        level55.balls[4] = new BallData(0);
        level55.balls[5] = new BallData(0);
        level55.successStars = new int[]{3,4,5};
        level55.platforms = new PlatformData[]{p551,p552,p553,p554,p555,p556,p557,p558,p559,p55A};
        level55.boxes = new BoxData[]{box551,box552,box553,box554,box555};
        levels[54] = level55;

        //第56关
        PlatformData p561 = new PlatformData(646,344,8,0,1,0);
        // p561, p562 and p568 keep the first two values of level 55's p551, p552 and p558, but
        // with third value 8. All ten platforms have fourth value 0 and fifth value 1.
        PlatformData p562 = new PlatformData(440,252,8,0,1,0);
        PlatformData p563 = new PlatformData(410,45,8,0,1,0);
        PlatformData p564 = new PlatformData(380,150,9,0,1,0);
        PlatformData p565 = new PlatformData(570,45,9,0,1,0);
        PlatformData p566 = new PlatformData(490,45,9,0,1,0);
        PlatformData p567 = new PlatformData(620,150,9,0,1,0);
        PlatformData p568 = new PlatformData(535,350,8,0,1,0);
        PlatformData p569 = new PlatformData(720,250,8,0,1,0);
        PlatformData p56A = new PlatformData(105,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box561 = new BoxData(500,325,0);
        BoxData box562 = new BoxData(380,212,2);
        BoxData box563 = new BoxData(580,425,3);
        BoxData box564 = new BoxData(625,212,2);
        BoxData box565 = new BoxData(750,310,2);
        LevelData level56 = new LevelData();
        level56.groundY = 45;
        level56.groundtype = 1;
        level56.slingShot = new SlingShotData(120,142);
        // Eleven balls with 5, 7, 9.
        level56.balls = new BallData[11];
        level56.balls[0] = new BallData(0);
        level56.balls[1] = new BallData(0);
        level56.balls[2] = new BallData(0);
        level56.balls[3] = new BallData(0);
        level56.balls[4] = new BallData(0);
        level56.balls[5] = new BallData(0);
        level56.balls[6] = new BallData(0);
        level56.balls[7] = new BallData(0);
        level56.balls[8] = new BallData(0);
        level56.balls[9] = new BallData(0);
        level56.balls[10] = new BallData(0);
        level56.successStars = new int[]{5,7,9};
        level56.platforms = new PlatformData[]{p561,p562,p563,p564,p565,p566,p567,p568,p569,p56A};
        level56.boxes = new BoxData[]{box561,box562,box563,box564,box565};
        levels[55] = level56;

        //第57关
        PlatformData p571 = new PlatformData(330,150,9,0,1,0);
        // p572 to p574 repeat level 56's p565 to p567 (570, 45; 490, 45; 620, 150; all third value
        // 9). box571 repeats level 56's box562 at 380, 212.
        PlatformData p572 = new PlatformData(570,45,9,0,1,0);
        PlatformData p573 = new PlatformData(490,45,9,0,1,0);
        PlatformData p574 = new PlatformData(620,150,9,0,1,0);
        PlatformData p575 = new PlatformData(105,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box571 = new BoxData(380,212,2);
        BoxData box572 = new BoxData(580,95,3);
        BoxData box573 = new BoxData(625,95,2);
        LevelData level57 = new LevelData();
        level57.groundY = 45;
        level57.groundtype = 1;
        level57.slingShot = new SlingShotData(120,142);
        level57.balls = new BallData[11];
        level57.balls[0] = new BallData(0);
        level57.balls[1] = new BallData(0);
        level57.balls[2] = new BallData(0);
        level57.balls[3] = new BallData(0);
        level57.balls[4] = new BallData(0);
        level57.balls[5] = new BallData(0);
        level57.balls[6] = new BallData(0);
        level57.balls[7] = new BallData(0);
        level57.balls[8] = new BallData(0);
        level57.balls[9] = new BallData(0);
        level57.balls[10] = new BallData(0);
        // Eleven balls but 3, 4, 5: the largest value is six below the ball count, the widest gap
        // in the file.
        level57.successStars = new int[]{3,4,5};
        level57.platforms = new PlatformData[]{p571,p572,p573,p574,p575};
        level57.boxes = new BoxData[]{box571,box572,box573};
        level57.trees = new TreeData[]{new TreeData(426, 280, 3, 1),new TreeData(256, 150, 3, 1),new TreeData(465, 80, 2, 1),new TreeData(715, 280, 3, 1)};
        levels[56] = level57;

        //第58关
        PlatformData p581 = new PlatformData(388,480,7,0,1,1);
        // Four third-value-7 platforms with sixth value 1 share second value 480, at first values
        // 388, 688, 588 and 488 in that order. Four third-value-8 platforms share second value 100
        // at first values 400 to 700.
        PlatformData p582 = new PlatformData(688,480,7,0,1,1);
        PlatformData p583 = new PlatformData(588,480,7,0,1,1);
        PlatformData p584 = new PlatformData(488,480,7,0,1,1);
        PlatformData p585 = new PlatformData(500,100,8,0,1,0);
        PlatformData p586 = new PlatformData(400,100,8,0,1,0);
        PlatformData p587 = new PlatformData(600,100,8,0,1,0);
        PlatformData p588 = new PlatformData(700,100,8,0,1,0);
        PlatformData p589 = new PlatformData(105,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box581 = new BoxData(420,512,2);
        // Each box is 32 past a third-value-7 platform's first value (420, 520, 620, 720). Their
        // second values, 512, 212, 312 and 412, differ per box.
        BoxData box582 = new BoxData(520,212,3);
        BoxData box583 = new BoxData(620,312,1);
        BoxData box584 = new BoxData(720,412,0);
        LevelData level58 = new LevelData();
        level58.groundY = 45;
        level58.groundtype = 1;
        level58.slingShot = new SlingShotData(120,142);
        level58.balls = new BallData[7];
        level58.balls[0] = new BallData(0);
        level58.balls[1] = new BallData(0);
        level58.balls[2] = new BallData(0);
        level58.balls[3] = new BallData(0);
        level58.balls[4] = new BallData(0);
        level58.balls[5] = new BallData(0);
        level58.balls[6] = new BallData(0);
        level58.successStars = new int[]{4,5,6};
        level58.platforms = new PlatformData[]{p581,p582,p583,p584,p585,p586,p587,p588,p589};
        level58.boxes = new BoxData[]{box581,box582,box583,box584};
        levels[57] = level58;

        //第59关
        PlatformData p591 = new PlatformData(400,165,8,0,1,0);
        // Two third-value-8 platforms share second value 165, and two third-value-9 platforms
        // share 68. The trees at 410 and 620 are 10 past p591's and p592's first values.
        PlatformData p592 = new PlatformData(610,165,8,0,1,0);
        PlatformData p593 = new PlatformData(400,68,9,0,1,0);
        PlatformData p594 = new PlatformData(545,68,9,0,1,0);
        PlatformData p595 = new PlatformData(105,60,5,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box591 = new BoxData(530,12000,2);
        BoxData box592 = new BoxData(530,6000,3);
        BoxData box593 = new BoxData(530,2000,2);
        LevelData level59 = new LevelData();
        level59.groundY = 45;
        level59.groundtype = 1;
        level59.slingShot = new SlingShotData(120,142);
        level59.balls = new BallData[8];
        level59.balls[0] = new BallData(0);
        level59.balls[1] = new BallData(0);
        level59.balls[2] = new BallData(0);
        level59.balls[3] = new BallData(0);
        level59.balls[4] = new BallData(0);
        level59.balls[5] = new BallData(0);
        level59.balls[6] = new BallData(0);
        level59.balls[7] = new BallData(0);
        level59.successStars = new int[]{4,6,8};
        level59.platforms = new PlatformData[]{p591,p592,p593,p594,p595};
        level59.boxes = new BoxData[]{box591,box592,box593};
        level59.trees = new TreeData[]{new TreeData(410, 240, 2, 1),new TreeData(620, 240, 2, 1)};
        levels[58] = level59;

        //第60关
        PlatformData p601 = new PlatformData(105,60,5,0,1,0);
        // Here the third-value-5 platform is listed first. In every other level from 21 on it is
        // the last entry of its platforms array. Its values and the slingshot's still keep the 15
        // and 82 offsets.
        PlatformData p602 = new PlatformData(290,100,8,0,1,0);
        PlatformData p603 = new PlatformData(570,45,9,0,1,0);
        PlatformData p604 = new PlatformData(490,45,7,0,1,0);
        //关卡中存在的木箱数组；
        BoxData box601 = new BoxData(330,212,2);
        // box602 and box603 repeat level 57's box572 and box573. box601 is level 57's box571 moved
        // 50 lower in the first value (380 to 330).
        BoxData box602 = new BoxData(580,95,3);
        BoxData box603 = new BoxData(625,95,2);
        LevelData level60 = new LevelData();
        level60.groundY = 45;
        level60.groundtype = 1;
        level60.slingShot = new SlingShotData(120,142);
        level60.balls = new BallData[11];
        level60.balls[0] = new BallData(0);
        level60.balls[1] = new BallData(0);
        level60.balls[2] = new BallData(0);
        level60.balls[3] = new BallData(0);
        level60.balls[4] = new BallData(0);
        level60.balls[5] = new BallData(0);
        level60.balls[6] = new BallData(0);
        level60.balls[7] = new BallData(0);
        level60.balls[8] = new BallData(0);
        level60.balls[9] = new BallData(0);
        level60.balls[10] = new BallData(0);
        level60.successStars = new int[]{5,7,9};
        level60.platforms = new PlatformData[]{p601,p602,p603,p604};
        level60.boxes = new BoxData[]{box601,box602,box603};
        // The last three trees keep level 57's positions, while the first moves from 280 to 226 in
        // its second value. The first two trees use third value 0.
        level60.trees = new TreeData[]{new TreeData(426, 226, 0, 1),new TreeData(256, 150, 0, 1),new TreeData(465, 80, 2, 1),new TreeData(715, 280, 3, 1)};
        // Slot 59 is the last index of the sixty-element array, so every slot is filled once this
        // assignment runs.
        levels[59] = level60;
    }
}
