/*
 * Holds no fields; @Data gives it only equals, hashCode and toString.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class ReportTestData {
}
