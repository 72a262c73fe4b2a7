/*
 * Pairs the folders and the files of a study-material result in one object.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class GetStudyMaterialResult {

    private StudyMaterialFolders folders;

    private StudyMaterialFiles files;

}
