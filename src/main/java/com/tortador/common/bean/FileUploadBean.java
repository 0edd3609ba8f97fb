/*
 * Groups the access credentials, storage path, object name, file type and local path that describe
 * one file upload.
 */
package com.tortador.common.bean;

/**
 * ClassName：FileUploadBean
 */
public class FileUploadBean {
    public String accessKeyId;

    public String secretAccessKey;

    public String securityToken;

    public String ossPath;

    public String objectName;

    public String fileType;

    public String localFilePath;
}
