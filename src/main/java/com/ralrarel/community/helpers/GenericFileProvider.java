package com.ralrarel.community.helpers;

import androidx.core.content.FileProvider;

/**
 * GenericFileProvider that extends the FileProvider
 */
public class GenericFileProvider extends FileProvider {
}
