/*
 * Assigns each bindable property name a fixed integer id, running from 0 for _all to 61 for update
 * in alphabetical order with no gaps. DataBinderMapperImpl turns these ids back into names through
 * its own table, which must use exactly the same pairs.
 */
package com.so.acnkb;

/**
 * Any change to a value here must also be made in DataBinderMapperImpl.InnerBrLookup. Otherwise
 * convertBrIdToString reports the wrong name, or null, for that id.
 */
public class BR {
  /**
   * In androidx data binding, id 0 (_all) stands for a change to every property at once, and
   * InnerBrLookup maps 0 back to "_all".
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int ans = 2;

  public static final int answerText = 3;

  public static final int answeredQues = 4;

  public static final int background = 5;

  public static final int base = 6;

  public static final int bookmark = 7;

  public static final int button = 8;

  public static final int click = 9;

  public static final int correct = 10;

  public static final int currentPosition = 11;

  public static final int data = 12;

  public static final int drawable = 13;

  public static final int duration = 14;

  public static final int flag = 15;

  public static final int frag = 16;

  public static final int incorrect = 17;

  public static final int isEmptyTest = 18;

  public static final int isLoading = 19;

  public static final int isOneSection = 20;

  public static final int isStartIndex = 21;

  public static final int isTestValid = 22;

  public static final int level = 23;

  public static final int levelColor = 24;

  public static final int like = 25;

  public static final int list = 26;

  public static final int listToggle = 27;

  public static final int logo = 28;

  public static final int markedForReview = 29;

  public static final int marksObtained = 30;

  public static final int message = 31;

  public static final int name = 32;

  public static final int negMark = 33;

  public static final int per = 34;

  public static final int pos = 35;

  public static final int posMark = 36;

  public static final int position = 37;

  public static final int progress = 38;

  public static final int qTime = 39;

  public static final int quesData = 40;

  public static final int quest = 41;

  public static final int result = 42;

  public static final int rotate = 43;

  public static final int sectionData = 44;

  public static final int sectionName = 45;

  public static final int showInstructions = 46;

  public static final int showSol = 47;

  public static final int sol = 48;

  public static final int speed = 49;

  public static final int startListener = 50;

  public static final int state = 51;

  public static final int submitted = 52;

  public static final int testData = 53;

  public static final int testStatus = 54;

  public static final int time = 55;

  public static final int timeLeft = 56;

  public static final int total = 57;

  public static final int totalMarks = 58;

  public static final int totalQues = 59;

  public static final int unattempt = 60;

  /**
   * This is the highest id; ids 0 to 61 make 62 entries, the capacity InnerBrLookup allocates for
   * its table.
   */
  public static final int update = 61;
}
