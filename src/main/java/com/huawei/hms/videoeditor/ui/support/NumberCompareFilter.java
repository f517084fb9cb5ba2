/*
 * Decides whether a JSONPath filter matches by comparing the value from the inherited getValue
 * with a long threshold under an operator code. A null or non-Number value never matches.
 * BigDecimal, Float and Double values are compared with the threshold converted to the same type;
 * each conversion is made on first need and kept in a field for later calls. Every other Number is
 * compared as a long.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSONPath;
import com.alibaba.fastjson.util.TypeUtils;

import java.math.BigDecimal;

public final class NumberCompareFilter extends BaseFilter
{
    public BigDecimal bigDecimalValue;
    
    public Float floatValue;
    
    public Double doubleValue;
    
    public final long threshold;
    
    public final int operator;
    
    /**
     * The operator code is stored raw and mapped only at match time; s and b go to BaseFilter
     * unchanged.
     */
    public NumberCompareFilter(int n, String s, boolean b, final long threshold) {
        super(s, b);
        this.threshold = threshold;
        this.operator = n;
    }
    
    @Override
    public final boolean matches(final JSONPath filterTarget, final Object o, final Object o2, final Object o3) {
        final Object b = this.getValue(filterTarget, o, o3);
        if (b == null) {
            return false;
        }
        if (!(b instanceof Number)) {
            return false;
        }
        final int operator = this.operator;
        final long threshold = this.threshold;
        if (b instanceof BigDecimal) {
            if (this.bigDecimalValue == null) {
                this.bigDecimalValue = BigDecimal.valueOf(threshold);
            }
            // compareTo puts the threshold first, so a threshold of 5 and a value of 7 give -1,
            // which matches cases 1, 2 and 3. BigDecimal.compareTo ignores scale, so 5.00 equals 5
            // under case 0.
            final int compareTo = this.bigDecimalValue.compareTo((BigDecimal)b);
            // Cases 0 to 5 test equal, not equal, value greater, value at least, value less and
            // value at most, and every branch keeps this meaning. Any other ordinal fails.
            switch (ExceptionFactory.ordinalOf(operator)) {
                case 0: {
                    return compareTo == 0;
                }
                case 1: {
                    return compareTo != 0;
                }
                case 2: {
                    return compareTo < 0;
                }
                case 3: {
                    return compareTo <= 0;
                }
                case 4: {
                    return compareTo > 0;
                }
                case 5: {
                    return compareTo >= 0;
                }
                default: {
                    return false;
                }
            }
        }
        if (b instanceof Float) {
            if (this.floatValue == null) {
                // The long is rounded to the nearest float, so 16777217 is held as 16777216.0f.
                this.floatValue = (float)threshold;
            }
            // Float.compareTo ranks NaN above every number, and Double.compareTo below does the
            // same, so a NaN value gives -1 and matches cases 1, 2 and 3.
            final int compareTo2 = this.floatValue.compareTo((Float)b);
            switch (ExceptionFactory.ordinalOf(operator)) {
                case 0: {
                    return compareTo2 == 0;
                }
                case 1: {
                    return compareTo2 != 0;
                }
                case 2: {
                    return compareTo2 < 0;
                }
                case 3: {
                    return compareTo2 <= 0;
                }
                case 4: {
                    return compareTo2 > 0;
                }
                case 5: {
                    return compareTo2 >= 0;
                }
                default: {
                    return false;
                }
            }
        }
        if (b instanceof Double) {
            if (this.doubleValue == null) {
                this.doubleValue = (double)threshold;
            }
            final int compareTo3 = this.doubleValue.compareTo((Double)b);
            switch (ExceptionFactory.ordinalOf(operator)) {
                case 0: {
                    return compareTo3 == 0;
                }
                case 1: {
                    return compareTo3 != 0;
                }
                case 2: {
                    return compareTo3 < 0;
                }
                case 3: {
                    return compareTo3 <= 0;
                }
                case 4: {
                    return compareTo3 > 0;
                }
                case 5: {
                    return compareTo3 >= 0;
                }
                default: {
                    return false;
                }
            }
        }
        // Every other Number is reduced with TypeUtils.longExtractValue and compared with the value on
        // the left.
        final long n = TypeUtils.longExtractValue((Number)b);
        // Here the value comes first, so the operators are written the other way round to keep the
        // same meaning. If the extracted long is 7 and the threshold is 5, case 2 matches and case
        // 4 fails.
        switch (ExceptionFactory.ordinalOf(operator)) {
            case 0: {
                return n == threshold;
            }
            case 1: {
                return n != threshold;
            }
            case 2: {
                return n > threshold;
            }
            case 3: {
                return n >= threshold;
            }
            case 4: {
                return n < threshold;
            }
            case 5: {
                return n <= threshold;
            }
            default: {
                return false;
            }
        }
    }
}
