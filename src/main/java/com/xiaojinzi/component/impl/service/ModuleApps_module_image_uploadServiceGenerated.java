/*
 * Registers the image upload service, plus two uploaders for the single interface
 * ImageServerUploader told apart by the names "gitee" and "github", and removes all three on
 * destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import imageupload.GiteeImageUploadService;
import imageupload.GithubImageUploadService;
import imageupload.ImageUploadServiceImpl;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import service.ImageServerUploader;
import service.ImageUploadService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_image_uploadServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_module-image-upload";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        ServiceManager.register(ImageUploadService.class, new SingletonCallable<ImageUploadServiceImpl>() {
            @Override
            public ImageUploadServiceImpl getRaw() {
                return new ImageUploadServiceImpl();
            }
        });
        // The name string is part of the key, so both uploaders can be bound to
        // ImageServerUploader at once; a lookup must pass the same name to reach either one.
        ServiceManager.register(ImageServerUploader.class, "gitee", new SingletonCallable<GiteeImageUploadService>() {
            @Override
            public GiteeImageUploadService getRaw() {
                return new GiteeImageUploadService();
            }
        });
        ServiceManager.register(ImageServerUploader.class, "github", new SingletonCallable<GithubImageUploadService>() {
            @Override
            public GithubImageUploadService getRaw() {
                return new GithubImageUploadService();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(ImageUploadService.class);
        // Each named binding is removed with the same interface and name pair used to register it.
        ServiceManager.unregister(ImageServerUploader.class, "gitee");
        ServiceManager.unregister(ImageServerUploader.class, "github");
    }
}
