package app.animation2;

/**
 * Each LAMBDA_n wraps a fixed ContentVariant, but n does not follow the variant index: LAMBDA_0
 * uses CONTENT_10 and LAMBDA_8 uses CONTENT_0. Renumbering either side changes what that lambda
 * renders.
 */
public abstract class ContentLambdas {
    public static final a0.a_2 LAMBDA_0;
    public static final a0.a_2 LAMBDA_1;
    public static final a0.a_2 LAMBDA_10;
    public static final a0.a_2 LAMBDA_11;
    public static final a0.a_2 LAMBDA_12;
    public static final a0.a_2 LAMBDA_13;
    public static final a0.a_2 LAMBDA_14;
    public static final a0.a_2 LAMBDA_15;
    public static final a0.a_2 LAMBDA_16;
    public static final a0.a_2 LAMBDA_17;
    public static final a0.a_2 LAMBDA_2;
    public static final a0.a_2 LAMBDA_3;
    public static final a0.a_2 LAMBDA_4;
    public static final a0.a_2 LAMBDA_5;
    public static final a0.a_2 LAMBDA_6;
    public static final a0.a_2 LAMBDA_7;
    public static final a0.a_2 LAMBDA_8;
    public static final a0.a_2 LAMBDA_9;

    static {
        ContentVariant content10 = ContentVariant.CONTENT_10;
        // Every wrapper is built once, here, and passes false; each field has its own distinct
        // integer, which stays with that field.
        LAMBDA_0 = new a0.a_2(1537445667, content10, false);
        LAMBDA_1 = new a0.a_2(-460552756, ContentVariant.CONTENT_6, false);
        LAMBDA_2 = new a0.a_2(1892236075, ContentVariant.CONTENT_12, false);
        LAMBDA_3 = new a0.a_2(-49942390, ContentVariant.CONTENT_7, false);
        LAMBDA_4 = new a0.a_2(-1992120855, ContentVariant.CONTENT_4, false);
        LAMBDA_5 = new a0.a_2(360667976, ContentVariant.CONTENT_14, false);
        LAMBDA_6 = new a0.a_2(-1581510489, ContentVariant.CONTENT_2, false);
        LAMBDA_7 = new a0.a_2(771278342, ContentVariant.CONTENT_16, false);
        LAMBDA_8 = new a0.a_2(-1170900123, ContentVariant.CONTENT_0, false);
        LAMBDA_9 = new a0.a_2(1181888708, ContentVariant.CONTENT_9, false);
        LAMBDA_10 = new a0.a_2(-248335716, ContentVariant.CONTENT_5, false);
        LAMBDA_11 = new a0.a_2(2104453115, ContentVariant.CONTENT_13, false);
        LAMBDA_12 = new a0.a_2(162274650, ContentVariant.CONTENT_11, false);
        LAMBDA_13 = new a0.a_2(-1779903815, ContentVariant.CONTENT_3, false);
        LAMBDA_14 = new a0.a_2(572885016, ContentVariant.CONTENT_15, false);
        LAMBDA_15 = new a0.a_2(-1369293449, ContentVariant.CONTENT_1, false);
        LAMBDA_16 = new a0.a_2(983495382, ContentVariant.CONTENT_17, false);
        LAMBDA_17 = new a0.a_2(-958683083, ContentVariant.CONTENT_8, false);
    }
}
