package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Response of the Android update-config request; nothing reads its payload.
 */
public class VersionBean extends BaseBean implements Serializable {
}
